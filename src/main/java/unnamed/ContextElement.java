package unnamed;

/** kotlin CoroutineContext.Element (getKey). */
public interface ContextElement {
    ContextKey getKey();
}
