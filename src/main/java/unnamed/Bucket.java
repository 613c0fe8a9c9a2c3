package unnamed;

/** Entries kept under a key, with the owner to detach when entries are removed. */
public final class Bucket {
    public Object key;
    public final java.util.ArrayList entries = new java.util.ArrayList();
    public Owner owner;
}
