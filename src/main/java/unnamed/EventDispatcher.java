package unnamed;

/** androidx.lifecycle.LifecycleEventObserver.onStateChanged under the name the state tracker calls. */
public interface EventDispatcher {
    void dispatch(ItemSink owner, LifecycleEvent event);
}
