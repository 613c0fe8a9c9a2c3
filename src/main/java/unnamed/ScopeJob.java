package unnamed;

/** A kotlinx.coroutines.Job made by SupervisorJob(). */
public final class ScopeJob {
    public final kotlinx.coroutines.CompletableJob real;

    public ScopeJob(kotlinx.coroutines.CompletableJob real) {
        this.real = real;
    }
}
