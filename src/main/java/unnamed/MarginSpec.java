package unnamed;

/** foundation BringIntoViewSpec as ScrollingContainerElement holds it. */
public interface MarginSpec extends MeasureConstraint {
}
