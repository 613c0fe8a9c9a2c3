package unnamed

/** foundation snapping AnimationResult: the offset left and the animation state. */
class ApproachResult(val offset: Float, val state: MotionState)
