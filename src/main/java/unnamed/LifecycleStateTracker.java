package unnamed;

public final class LifecycleStateTracker {
    public LifecycleState currentState;
    public EventDispatcher registry;

    public final void handleEvent(ItemSink owner, LifecycleEvent event) {
        LifecycleState targetState = event.getTargetState();
        LifecycleState next = currentState;
        // While dispatching, the lesser of the current and the target state is taken.
        currentState = targetState.compareTo(next) < 0 ? targetState : next;
        registry.dispatch(owner, event);
        currentState = targetState;
    }
}
