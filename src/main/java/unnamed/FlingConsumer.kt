package unnamed

/** The onRemainingDistanceUpdated callback of a snap fling. */
typealias FlingConsumer = (Float) -> Unit
