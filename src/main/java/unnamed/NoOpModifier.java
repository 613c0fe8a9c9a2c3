/*
 * Supplies one shared instance of a BaseModifier subclass that declares nothing of its own.
 */
package unnamed;

public final class NoOpModifier extends BaseModifier {
    public static final NoOpModifier INSTANCE = new NoOpModifier();
}
