package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/** A ProvidableCompositionLocal under the name StaticLocal (see vm2). */
public final class StaticLocal extends vm2 {
    public StaticLocal(CompositionLocal<?> real, Function1<Object, Object> adapt) {
        super(real, adapt);
    }
}
