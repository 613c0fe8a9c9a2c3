/*
 * Sets DEFAULT_INDEX to zero when the class loads.
 */
package unnamed;

public abstract class IndexDefaults {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IndexValue(0);
    }
}
