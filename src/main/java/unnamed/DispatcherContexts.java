package unnamed;

/** kotlinx.coroutines.Dispatchers.IO under the name the suspend lambdas use. */
public final class DispatcherContexts {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherContexts() {
    }
}
