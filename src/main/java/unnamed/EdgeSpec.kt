package unnamed

/** foundation SnapLayoutInfoProvider (compared by identity in FlingAnimation). */
interface EdgeSpec
