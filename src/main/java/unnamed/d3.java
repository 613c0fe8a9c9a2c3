package unnamed;

/** R8-merged statics: B = kotlin.coroutines.ContinuationInterceptor.Key. */
public final class d3 {
    public static final d3 B = new d3();
    public final kotlin.coroutines.CoroutineContext.Key<?> key = kotlin.coroutines.ContinuationInterceptor.Key;

    private d3() {
    }
}
