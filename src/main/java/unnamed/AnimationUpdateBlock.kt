package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.layer.GraphicsLayer

/** The animateTo frame block of LazyLayoutItemAnimation.animateAppearance: the item layer's alpha follows the value. */
class AnimationUpdateBlock(
    val layer: Any?,
    val host: AnimationHost,
    val kind: Int,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        (layer as GraphicsLayer).alpha = animatable.value
    }
}
