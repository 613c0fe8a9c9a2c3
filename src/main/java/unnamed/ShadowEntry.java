package unnamed;

/** Haze render-effect cache entry (value, lastAccess). */
public class ShadowEntry {
    public final Object value;
    public long lastAccess;

    public ShadowEntry(Object value) {
        this.value = value;
        this.lastAccess = System.currentTimeMillis();
    }
}
