package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * The recompose scope returned by endRestartGroup (jr0.r()). The compiled code stores its restart
 * lambda in d; the real scope calls it back with the runtime's composer, wrapped.
 */
public final class o52 extends RestartScope {
    o52(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                block.invoke(jr0.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
