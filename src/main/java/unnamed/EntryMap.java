package unnamed;

/** Haze render-effect cache map (map, put). */
public class EntryMap {
    public final java.util.Map<Object, ShadowEntry> map = new java.util.HashMap<>();

    public final void put(Object key, Object value) {
        map.put(key, new ShadowEntry(value));
    }
}
