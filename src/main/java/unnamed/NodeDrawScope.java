package unnamed;

/** ui ContentDrawScope. */
public interface NodeDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
