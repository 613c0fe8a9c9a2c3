/*
 * Decides whether a saveable saver may store a given value.
 */
package unnamed;

/** runtime-saveable SaverScope.canBeSaved. */
public interface SaveValidator {
    boolean canSave(Object value);
}
