package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** foundation LazyItemScope (an item of a LazyColumn) as the row content names it. */
class LazyItemContext(val real: LazyItemScope) {
    companion object {
        /** Modifier.animateItem(placementSpec = spec): no placement animation for a null spec. */
        @JvmStatic
        fun animatePlacement(item: LazyItemContext, spec: FiniteAnimationSpec<IntOffset>?): UiModifier =
            with(item.real) { ModifierBridge.of(Modifier.animateItem(placementSpec = spec)) }
    }
}

/** animation-core spring(dampingRatio, stiffness, visibilityThreshold) for item placement (default bits 1, 2, 4). */
object AnimationSpecs {
    @JvmStatic
    fun placementSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): FiniteAnimationSpec<IntOffset> =
        spring(
            if (defaults and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (defaults and 2 != 0) Spring.StiffnessMediumLow else stiffness,
            if (defaults and 4 != 0) IntOffset.VisibilityThreshold else visibilityThreshold as IntOffset?,
        )
}
