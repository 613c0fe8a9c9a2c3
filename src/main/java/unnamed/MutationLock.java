package unnamed;

import androidx.compose.animation.core.MutatePriority;
import androidx.compose.animation.core.MutatorMutex;
import kotlin.jvm.functions.Function1;

/** animation-core MutatorMutex: mutate(block) with the default priority, handed to the real mutex. */
public final class MutationLock {
    public final MutatorMutex real = new MutatorMutex();

    public static Object mutate(MutationLock lock, Function1 block, kotlin.coroutines.Continuation continuation) {
        return lock.real.mutate(MutatePriority.Default, block, continuation);
    }
}
