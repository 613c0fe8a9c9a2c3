package unnamed;

/** runtime RememberObserverHolder as the slot-removal visitor sees it. */
public interface RememberObserverRef {
}
