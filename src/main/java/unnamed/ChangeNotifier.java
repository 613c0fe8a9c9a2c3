package unnamed;

/** runtime SnapshotStateObserver as its apply observer uses it (pendingChanges, isActive, onChange). */
public class ChangeNotifier {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public kotlin.jvm.functions.Function1<Object, Object> onChange = action -> kotlin.Unit.INSTANCE;
    public boolean active;

    public final boolean isActive() {
        return active;
    }
}
