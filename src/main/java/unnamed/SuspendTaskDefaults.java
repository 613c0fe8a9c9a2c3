package unnamed;

/** The empty Modifier (Modifier.Companion) under the name SuspendTaskDefaults.a. */
public final class SuspendTaskDefaults extends di1 {
    public static final SuspendTaskDefaults a = new SuspendTaskDefaults();

    private SuspendTaskDefaults() {
    }
}
