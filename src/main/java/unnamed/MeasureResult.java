package unnamed;

/** compose-ui MeasureResult. */
public interface MeasureResult {
}
