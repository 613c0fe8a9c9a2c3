package unnamed;

/** The context a FloatMeasurable measures against (an unidentified ui-layer type). */
public interface MeasureContext {
}
