package unnamed;

/** kotlinx.coroutines.Dispatchers.IO (BackgroundDispatcher.io). */
public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
