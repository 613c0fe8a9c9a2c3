package unnamed;

/** The empty Modifier (Modifier.Companion) under the name DispatchLambda uses. */
public final class ModifierRoot {
    public static final di1 INSTANCE = di1.a;

    private ModifierRoot() {
    }
}
