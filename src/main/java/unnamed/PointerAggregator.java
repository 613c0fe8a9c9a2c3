package unnamed;

/** The second input of a foundation scrollable element (orientation or overscroll; unidentified). */
public interface PointerAggregator {
}
