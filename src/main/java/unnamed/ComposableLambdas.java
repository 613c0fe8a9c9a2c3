/*
 * Builds remembered composable lambdas for Java callers. N runs the block through body, passes it
 * to rememberComposableLambda as tracked with changed 0, and wraps the result in a
 * ComposableLambdaHolder; composableLambda just calls N.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** rememberComposableLambda(key, tracked = true, block) (ComposableLambdas.N). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder N(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new ComposableLambdaHolder(ComposableLambdaKt.rememberComposableLambda(key, true, body(block), composer, 0));
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return N(key, block, composer);
    }

    /** The aliases wrap what the runtime passes themselves; a plain Function2 / Function3 goes through Lambdas. */
    static Object body(Object block) {
        // Already-wrapped blocks, a runtime ComposableLambda included, are checked first so they
        // pass through unchanged instead of reaching Lambdas.of.
        if (block instanceof rq0 || block instanceof sq0 || block instanceof xq0
                || block instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return block;
        }
        // Function3 is tested before Function2, so a block implementing both takes the
        // three-argument path.
        if (block instanceof Function3) {
            return Lambdas.of((Function3) block);
        }
        if (block instanceof Function2) {
            return Lambdas.of((Function2) block);
        }
        return block;
    }
}
