/*
 * Maps int keys to objects in a MutableIntObjectMap. get returns null for a missing key, and put
 * overwrites any earlier value for that key.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

/** androidx.collection.MutableIntObjectMap (final, so held): get / put. */
public final class IntKeyMap {
    public final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>();

    public Object get(int key) {
        return real.get(key);
    }

    public void put(int key, Object value) {
        real.set(key, value);
    }
}
