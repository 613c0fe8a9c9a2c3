package unnamed

/** foundation OverscrollEffect as the scroll copies call it: applyToFling(velocity, performFling); node = its DelegatableNode. */
abstract class ScrollParentLink(@JvmField val node: ViewHolderRef) {
    abstract suspend fun handleFling(velocity: Long, fling: PostFlingLambda)
}
