package unnamed;

/** The suspend performFling(scope, velocity) that RetryContinuation resumes (foundation SnapFlingBehavior, guess). */
public interface FloatActionHandler {
    Object handle(Object scope, float velocity, kotlin.coroutines.Continuation continuation);
}
