package unnamed;

/** kotlin.Unit (SuspendMarker.INSTANCE). */
public final class SuspendMarker {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private SuspendMarker() {
    }
}
