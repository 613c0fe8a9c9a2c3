package unnamed

/** The Android edge-effect overscroll, whose fling ScrollingLogic skips on request. */
interface EdgeEffectMarker
