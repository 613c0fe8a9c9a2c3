package unnamed

/** The scroll block of ScrollingLogic's fling: with no fling behaviour here, the velocity is left unconsumed. */
class FlingLambda(
    private val controller: NestedScrollController,
    private val result: MutableLong,
    private val velocity: Long,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        result.value = velocity
        return Unit
    }
}
