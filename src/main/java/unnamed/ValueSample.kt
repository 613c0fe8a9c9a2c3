package unnamed

/** The per-frame step of invokeSampling (the transition's onFrame with its duration scale); a plain StateFlow has nothing to advance. */
class ValueSample(private val flow: ValueFlow, private val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
