package unnamed;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers.Default. */
public final class DispatcherProvider {
    public static final CoroutineDispatcher defaultDispatcher = new CoroutineDispatcher(Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
