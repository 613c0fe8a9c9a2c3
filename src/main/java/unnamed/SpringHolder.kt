package unnamed

import androidx.compose.animation.core.AnimationSpec

/** The holder of the animation spec an anchored drag settles with. */
interface SpringHolder {
    val springSpec: AnimationSpec<Float>
}
