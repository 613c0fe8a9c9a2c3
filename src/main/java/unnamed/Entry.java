package unnamed;

/** An entry of a Bucket with its key. */
public class Entry {
    public Object key;
}
