package unnamed;

/** The state the unidentified FilledTextField composable takes first (unidentified). */
public interface FieldState {
}
