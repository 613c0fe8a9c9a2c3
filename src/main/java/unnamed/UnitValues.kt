@file:JvmName("UnitValues")

package unnamed

import androidx.compose.ui.unit.Constraints as RealConstraints
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.constrainHeight as realConstrainHeight
import androidx.compose.ui.unit.constrainWidth as realConstrainWidth

/** Java access to the inline-class members of ui-unit Constraints (packed long). */
fun constraintsMinWidth(constraints: Long): Int = RealConstraints(constraints).minWidth

fun constraintsMinHeight(constraints: Long): Int = RealConstraints(constraints).minHeight

fun constrainWidth(constraints: Long, width: Int): Int = RealConstraints(constraints).realConstrainWidth(width)

fun constrainHeight(constraints: Long, height: Int): Int = RealConstraints(constraints).realConstrainHeight(height)

/** IntOffset.plus over the packed (x shl 32 | y) form. */
fun intOffsetPlus(a: Long, b: Long): Long {
    val sum = IntOffset((a shr 32).toInt(), a.toInt()) + IntOffset((b shr 32).toInt(), b.toInt())
    return (sum.x.toLong() shl 32) or (sum.y.toLong() and 0xffffffffL)
}

private fun offsetOf(packed: Long): Offset = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun packOffset(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

/** Offset.minus / plus / times over the packed (x bits shl 32 | y bits) form. */
fun offsetMinus(a: Long, b: Long): Long = packOffset(offsetOf(a) - offsetOf(b))

fun offsetPlus(a: Long, b: Long): Long = packOffset(offsetOf(a) + offsetOf(b))

fun offsetTimes(factor: Float, a: Long): Long = packOffset(offsetOf(a) * factor)

/** Offset.copy(x, y) with its defaults mask: bit 1 keeps x, bit 2 keeps y; the other takes [value]. */
fun offsetCopy(a: Long, value: Float, defaults: Int): Long {
    val offset = offsetOf(a)
    return packOffset(offset.copy(if (defaults and 1 != 0) offset.x else value, if (defaults and 2 != 0) offset.y else value))
}
