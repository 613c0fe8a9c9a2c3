/*
 * Carries a kind and a notifier; invoke itself only returns Unit.
 */
package unnamed;

/** the "send notifications" action SnapshotStateObserver posts to onChange. */
public class NotifyAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ChangeNotifier notifier;

    public NotifyAction(int kind, ChangeNotifier notifier) {
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
