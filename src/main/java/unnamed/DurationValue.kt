/*
 * Boxes two ints packed into one Long, with x in the high half and y in the low half, and lets
 * Compose animate it by unpacking it to an IntOffset vector and packing the result back.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset

/** ui-unit IntOffset / IntSize (boxed packed value); [converter] animates it through the real IntOffset.VectorConverter. */
class DurationValue(@JvmField val packed: Long) {
    companion object {
        @JvmField
        val converter: TwoWayConverter<DurationValue, AnimationVector2D> = TwoWayConverter(
            { IntOffset.VectorConverter.convertToVector(IntOffset((it.packed shr 32).toInt(), it.packed.toInt())) },
            {
                val offset = IntOffset.VectorConverter.convertFromVector(it)
                // y is masked so that a negative y such as -1 fills only the low 32 bits and does
                // not overwrite x.
                DurationValue((offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL))
            },
        )
    }
}
