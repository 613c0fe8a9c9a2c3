package unnamed;

/** The empty Modifier (Modifier.Companion) under the name PasswordDetailLambda and StatefulContentLambda use. */
public final class EmptyModifier extends di1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
