package unnamed;

public final class LifecycleStateTracker {
    public LifecycleState currentState;
    public EventDispatcher registry;

    public final void handleEvent(ItemSink owner, LifecycleEvent event) {
        LifecycleState targetState = event.getTargetState();
        LifecycleState next = currentState;
        // На время рассылки берётся меньшее из текущего и целевого состояний.
        currentState = targetState.compareTo(next) < 0 ? targetState : next;
        registry.dispatch(owner, event);
        currentState = targetState;
    }
}
