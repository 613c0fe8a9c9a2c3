package unnamed

import androidx.compose.animation.core.DecayAnimationSpec

/** The decay spec of a snap fling: the real DecayAnimationSpec<Float>. */
class DecaySpec(val spec: DecayAnimationSpec<Float>)
