package unnamed

/** foundation FlingBehavior as the scroll copies name it: performFling(scope, initialVelocity) returns the velocity left. */
interface OverscrollState {
    suspend fun animateTo(scope: FlingScope, value: Float): Float
}
