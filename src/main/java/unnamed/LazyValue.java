/*
 * Implements Kotlin's Lazy by building a real lazy delegate in the constructor and forwarding
 * getValue and isInitialized to it, so the initializer runs on the first getValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** kotlin.Lazy: hands on to the real lazy {}. */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> real;

    /**
     * Uses Kotlin's default mode, which synchronizes the first initialization.
     */
    public LazyValue(Function0<Object> initializer) {
        real = LazyKt.lazy(initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, Function0<Object> initializer) {
        real = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
