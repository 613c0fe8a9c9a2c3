package unnamed;

/** kotlin.reflect.KClass (j11); the DAO companions now name the real type. */
public final class j11 {
    private j11() {
    }
}
