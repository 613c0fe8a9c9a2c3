package unnamed;

/** ui-graphics CanvasDrawScope: the draw scope a graphics layer records into. */
public abstract class DrawScopeState {
}
