package unnamed

/** foundation OverscrollEffect.applyToFling(velocity, performFling) as ScrollingLogic calls it. */
interface ScrollParentLink {
    suspend fun handleFling(velocity: Long, fling: PostFlingLambda)
}
