@file:JvmName("UnitValues")

package unnamed

import androidx.compose.ui.unit.Constraints as RealConstraints
import androidx.compose.ui.unit.constrainHeight as realConstrainHeight
import androidx.compose.ui.unit.constrainWidth as realConstrainWidth

/** Java access to the inline-class members of ui-unit Constraints (packed long). */
fun constraintsMinWidth(constraints: Long): Int = RealConstraints(constraints).minWidth

fun constraintsMinHeight(constraints: Long): Int = RealConstraints(constraints).minHeight

fun constrainWidth(constraints: Long, width: Int): Int = RealConstraints(constraints).realConstrainWidth(width)

fun constrainHeight(constraints: Long, height: Int): Int = RealConstraints(constraints).realConstrainHeight(height)
