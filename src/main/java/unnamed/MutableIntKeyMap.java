package unnamed;

import androidx.collection.MutableIntObjectMap;

/** androidx.collection.MutableIntObjectMap (final, so held): get / put, with the map's slot arrays readable as fields. */
public final class MutableIntKeyMap {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();
    public Object[] values;
    public long[] metadata;

    public MutableIntKeyMap() {
        sync();
    }

    public Object get(int key) {
        return real.get(key);
    }

    public void put(int key, Object value) {
        real.set(key, value);
        sync();
    }

    private void sync() {
        values = real.values;
        metadata = real.metadata;
    }
}
