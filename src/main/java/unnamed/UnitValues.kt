@file:JvmName("UnitValues")

package unnamed

import androidx.compose.ui.unit.Constraints as RealConstraints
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
