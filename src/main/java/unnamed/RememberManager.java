package unnamed;

/** runtime RememberEventDispatcher as the slot-removal visitor uses it. */
public class RememberManager {
    public MutableHashedSet pendingObservers;
    public final ObserverSet observerSet = new ObserverSet();
    public final java.util.List<NodeLifecycle> nodeEvents = new java.util.ArrayList<>();

    public final void onNodeEvent(NodeLifecycle node) {
        nodeEvents.add(node);
    }
}
