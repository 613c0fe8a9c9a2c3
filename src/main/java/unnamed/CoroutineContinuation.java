package unnamed;

/** kotlin.coroutines.Continuation under the name ResumableCall, Animatable and LocationTracker use. */
public interface CoroutineContinuation extends r30 {
}
