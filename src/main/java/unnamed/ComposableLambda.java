/*
 * Creates a runtime composable lambda from a key, a tracking flag and a block, and lets it be
 * called as a plain two-argument function.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/** androidx.compose.runtime.internal.ComposableLambda (composableLambdaInstance(key, tracked, block)). */
public final class ComposableLambda implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    private final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Function2 block, boolean tracked) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, Lambdas.of(block));
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        // The changed flags go through as given, and the runtime lambda's own result is dropped in
        // favour of Unit.
        real.invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
