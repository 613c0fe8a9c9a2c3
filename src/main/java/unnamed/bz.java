package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** androidx.compose.runtime.internal.ComposableLambda as the obfuscated code names it (bz): d = invoke(composer, changed), c = invoke(scope, composer, changed). */
public class bz implements rq0, sq0 {
    public final ComposableLambda real;

    public bz(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return real.invoke(scope, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
