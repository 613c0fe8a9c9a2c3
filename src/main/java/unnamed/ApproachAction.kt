package unnamed

/** The decay approach of a snap fling (merged class; kind picks the case). */
class ApproachAction(private val kind: Int, private val spec: DecaySpec) : FlingApproach()
