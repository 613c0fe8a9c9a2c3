package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** The DisposableEffect of a ViewState (k 3): nothing to undo (LIB stand-in). */
public final class ViewStateEffect implements Function1<Object, Object> {
    private final ViewState state;
    private final int kind;

    public ViewStateEffect(ViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> state.value = null;
    }
}
