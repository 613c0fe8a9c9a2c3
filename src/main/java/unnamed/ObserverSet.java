package unnamed;

/** runtime RememberEventDispatcher abandon set (record). */
public class ObserverSet {
    public final java.util.List<Object> recorded = new java.util.ArrayList<>();

    public final void record(Object observer) {
        recorded.add(observer);
    }
}
