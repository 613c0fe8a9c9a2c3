/*
 * Holds one shared IntKeyMap built by its no-argument constructor.
 */
package unnamed;

/** androidx.collection emptyIntObjectMap(). */
public final class EmptyMaps {
    public static final IntKeyMap emptyIntMap = new IntKeyMap();

    private EmptyMaps() {
    }
}
