package unnamed;

/** kotlinx.coroutines.CoroutineScope as the obfuscated code names it (z40): n = coroutineContext. */
public interface z40 extends kotlinx.coroutines.CoroutineScope {
    default q40 n() {
        return ContextBridge.of(getCoroutineContext());
    }
}
