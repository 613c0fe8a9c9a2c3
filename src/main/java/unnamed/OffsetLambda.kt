package unnamed

import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/** The swipe panel's offset block (k 1): the panel moves sideways by the animatable's value. */
class OffsetLambda(private val offset: ue, private val kind: Int) : nq0 {
    override fun invoke(p1: Any?): Any = IntOffset(offset.value().roundToInt(), 0)
}
