package unnamed;

/** The scrollable state a foundation scrollable element is built for (unidentified). */
public interface AggregatorCoroutine {
}
