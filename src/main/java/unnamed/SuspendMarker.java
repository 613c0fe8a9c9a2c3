package unnamed;

/** The unit value as some given files name it (SuspendMarker.INSTANCE, declared as a SuspendMarker there; see e03). */
public final class SuspendMarker {
    public static final SuspendMarker INSTANCE = new SuspendMarker();

    private SuspendMarker() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
