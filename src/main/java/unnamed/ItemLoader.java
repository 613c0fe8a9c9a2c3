package unnamed;

/** Loads an item; suspends through the continuation (ItemLoadLambda). */
public interface ItemLoader {
    Object load(Item item, r30 continuation);
}
