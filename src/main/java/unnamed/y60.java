package unnamed;

/** R8-merged statics: g = Dispatchers.IO. */
public final class y60 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private y60() {
    }
}
