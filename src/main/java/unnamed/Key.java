package unnamed;

/** The key of a Bucket entry. */
public class Key {
}
