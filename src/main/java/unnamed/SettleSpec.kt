package unnamed

import androidx.compose.animation.core.AnimationSpec

/** The settle spec of a snap fling: the real AnimationSpec<Float>. */
class SettleSpec(val spec: AnimationSpec<Float>)
