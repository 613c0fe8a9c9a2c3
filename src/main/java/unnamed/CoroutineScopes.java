/*
 * Creates a supervisor job with no parent, wrapped in ScopeJob, so a failing child does not cancel
 * its siblings.
 */
package unnamed;

import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines.SupervisorJob(). */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ScopeJob supervisorJob() {
        return new ScopeJob(SupervisorKt.SupervisorJob(null));
    }
}
