package unnamed;

/** kotlinx SafeCollector as checkContext reads it (context.get(key)). */
public class InterceptedScope {
    public final ContextMap context = new ContextMap();

    /** The collector's context as a key-to-element map. */
    public static class ContextMap {
        public final java.util.Map<ContextKey, ContextElement> elements = new java.util.HashMap<>();

        public final ContextElement get(ContextKey key) {
            return elements.get(key);
        }
    }
}
