package unnamed;

/** androidx.compose.ui.graphics.Shape (Shape). */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
