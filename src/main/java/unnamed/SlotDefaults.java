package unnamed;

/** Composer.Empty as CategoryItemContent compares remembered values with it. */
public final class SlotDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotDefaults() {
    }
}
