package unnamed;

/** A registry of items (register(item, flag)). */
public interface Registry {
    void register(Item item, boolean flag);
}
