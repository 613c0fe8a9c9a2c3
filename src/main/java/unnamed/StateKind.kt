package unnamed

/** The per-table operation of Room's trigger sync (ObservedTableStates.ObserveOp: NO_OP, ADD, REMOVE; internal). */
enum class StateKind {
    None,
    First,
    Second,
}
