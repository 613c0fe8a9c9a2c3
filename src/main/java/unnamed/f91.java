/*
 * Lifecycle states declared from lowest to highest, so comparing ordinals ranks how far along a
 * lifecycle is.
 */
package unnamed;

/** androidx.lifecycle.Lifecycle.State (f91). */
public enum f91 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
