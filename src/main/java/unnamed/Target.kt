package unnamed

/** The target state a SeekableTransitionState moves to. */
interface Target
