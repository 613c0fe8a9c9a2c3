/*
 * Converts an IntSize, packed with the width in the high 32 bits and the height in the low 32
 * bits, into a Size packed the same way as float bits.
 */
@file:JvmName("SizeConversions")

package unnamed

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize as realToSize

/** ui-unit IntSize.toSize() over the packed values. */
fun toFloatSize(size: Long): Long {
    val floatSize = IntSize((size shr 32).toInt(), size.toInt()).realToSize()
    // The mask keeps the sign extension of a negative height's bits from overwriting the width
    // half.
    return (floatSize.width.toRawBits().toLong() shl 32) or (floatSize.height.toRawBits().toLong() and 0xffffffffL)
}
