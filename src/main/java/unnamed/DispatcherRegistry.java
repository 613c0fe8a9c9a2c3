package unnamed;

/** kotlinx.coroutines.Dispatchers.Default (read to run the class init). */
public final class DispatcherRegistry {
    public static final BaseDispatcher defaultDispatcher = new DispatcherBridge(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
