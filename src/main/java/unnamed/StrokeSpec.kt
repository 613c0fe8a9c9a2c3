package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** ui-graphics Stroke(width, miter, cap, join) (holds the real one); cap and join by their int values. */
class StrokeSpec(width: Float, miter: Float, cap: Int, join: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    val real: Stroke = Stroke(
        width,
        miter,
        when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )
}
