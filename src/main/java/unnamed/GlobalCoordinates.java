package unnamed;

/** ui LayoutCoordinates. */
public interface GlobalCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
