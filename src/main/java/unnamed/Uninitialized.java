package unnamed;

/** kotlin.UNINITIALIZED_VALUE (Uninitialized.INSTANCE), the marker of a lazy value not yet computed. */
public final class Uninitialized {
    public static final Object INSTANCE = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private Uninitialized() {
    }
}
