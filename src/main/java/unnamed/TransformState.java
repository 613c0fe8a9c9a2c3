package unnamed;

import androidx.compose.foundation.MutatorMutex;

/** foundation DefaultTransformableState: a = onTransformation, its transform scope and mutex. */
public final class TransformState {
    public final TransformCallback a;
    public final MutatorMutex mutex = new MutatorMutex();
    public final x70 scope = new x70(this);

    public TransformState(TransformCallback onTransformation) {
        this.a = onTransformation;
    }
}
