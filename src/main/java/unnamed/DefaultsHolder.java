/*
 * Exposes the shared LayoutDefaults instance as a constant on an interface.
 */
package unnamed;

public interface DefaultsHolder {
    public static final LayoutDefaults DEFAULT_ARRANGEMENT = LayoutDefaults.sharedDefault;
}
