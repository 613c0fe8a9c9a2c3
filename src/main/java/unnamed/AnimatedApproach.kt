package unnamed

/** The animated (settle spec) approach of a snap fling. */
class AnimatedApproach(private val spec: SettleSpec) : FlingApproach()
