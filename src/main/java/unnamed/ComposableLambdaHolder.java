package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** composableLambdaInstance(key, tracked, block) (a ComposableLambdaImpl) under the name the Compose helpers use (see bz). */
public final class ComposableLambdaHolder extends bz {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableLambdas.body(block)));
    }

    ComposableLambdaHolder(ComposableLambda real) {
        super(real);
    }
}
