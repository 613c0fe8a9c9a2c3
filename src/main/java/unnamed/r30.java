package unnamed;

/** kotlin.coroutines.Continuation as the obfuscated code names it (r30). */
public interface r30 extends Continuation<Object> {
}
