package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus, as the activity builds its scope's context (job + main dispatcher). */
public final class GlobalContexts {
    private GlobalContexts() {
    }

    public static CoroutineContextHolder combine(ScopeJob job, CoroutineContext context) {
        return new CoroutineContextHolder(job.real.plus(context));
    }
}
