package unnamed;

/** The value a ValueIndexPair pairs with its index (owner unidentified). */
public interface TrackedValue {
}
