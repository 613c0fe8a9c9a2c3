package unnamed;

/** kotlinx TimeoutCoroutine's inputs: the time limit and the caller's continuation. */
public final class TimeoutScope {
    public final long timeMillis;
    public final r30 continuation;

    public TimeoutScope(long timeMillis, r30 continuation) {
        this.timeMillis = timeMillis;
        this.continuation = continuation;
    }
}
