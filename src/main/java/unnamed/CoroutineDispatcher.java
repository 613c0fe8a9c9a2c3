package unnamed;

/** A kotlinx.coroutines.CoroutineDispatcher as the activity holds it. */
public final class CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
