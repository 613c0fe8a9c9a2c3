package unnamed

/** The performFling callback handed to the overscroll: flings the controller with the velocity. */
class PostFlingLambda(private val controller: NestedScrollController) : suspend (Long) -> Unit {
    override suspend fun invoke(velocity: Long) {
        controller.flingAndConsume(velocity)
    }
}
