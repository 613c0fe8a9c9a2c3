/*
 * Equality is by identity, so two keys with the same name are distinct keys in PropertyConfig's
 * map.
 */
package unnamed;

/** compose-ui SemanticsPropertyKey. */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
