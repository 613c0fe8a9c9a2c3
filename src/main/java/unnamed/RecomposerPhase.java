/*
 * Lists the recomposer's lifecycle phases, from shut down through pending work.
 */
package unnamed;

/** runtime Recomposer.State. */
public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
