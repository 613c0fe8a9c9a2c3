package unnamed;

/** compose-runtime RememberManager (internal). */
public interface RememberTracker {
}
