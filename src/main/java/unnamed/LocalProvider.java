/*
 * Creates a static composition local from the given default factory and hands it to the vm2 base
 * constructor.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory) as a ProvidableCompositionLocal (see vm2). */
public final class LocalProvider extends vm2 {
    /**
     * The factory gives the value read when no provider sits above the reader.
     */
    public LocalProvider(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
