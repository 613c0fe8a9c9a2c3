package unnamed;

/** runtime Recomposer as its apply observer reads it (lock, phase, invalidations, takeContinuation). */
public class ActionRequest {
    public final Object lock = new Object();
    public final MutableStateFlow phase = new MutableStateFlow(RecomposerPhase.Idle);
    public final MutableHashedSet invalidations = new MutableHashedSet();
    public Object continuation;

    public Object takeContinuation() {
        Object taken = continuation;
        continuation = null;
        return taken;
    }
}
