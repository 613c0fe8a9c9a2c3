package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under the name SecureFileStorage uses. */
public final class CoroutineSingleton {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingleton() {
    }
}
