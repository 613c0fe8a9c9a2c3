package unnamed;

/** R8-merged statics: a = Dispatchers.Default. */
public final class ga0 {
    public static final g70 a = DispatcherRegistry.defaultDispatcher;

    private ga0() {
    }
}
