package unnamed;

/** The source a pointer-icon holder reads its icon from. */
public interface PointerIconSource {
}
