/*
 * Creates one shared LocalProvider, built from DefaultFactories(18), at class load.
 */
package unnamed;

public abstract class DefaultLoader {
    public static final LocalProvider DEFAULT_POOL;

    static {
        DEFAULT_POOL = new LocalProvider(new DefaultFactories(18));
    }
}
