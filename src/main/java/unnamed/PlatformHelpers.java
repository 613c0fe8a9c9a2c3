package unnamed;

/** R8-merged statics; here the unidentified suspend function whose frame is ResumableCall. */
public final class PlatformHelpers {
    private PlatformHelpers() {
    }

    /** Resumed with its frame, the operation ends with the frame's result (its body is not known). */
    public static Object resumeOperation(Object source, Object iterator, Object owner, int flags, ResumableCall frame) {
        kotlin.ResultKt.throwOnFailure(frame.result);
        return kotlin.Unit.INSTANCE;
    }
}
