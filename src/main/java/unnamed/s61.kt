/*
 * Declares two animation-spec aliases and one spring spec with medium-low stiffness, built once
 * when the object initialises.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

/** androidx.compose.animation.core.FiniteAnimationSpec. */
typealias fk0 = FiniteAnimationSpec<*>

/** androidx.compose.animation.core.SpringSpec. */
typealias cm2 = SpringSpec<*>

/** LazyLayoutItemAnimation's spec for an interrupted placement animation (s61.a). */
object s61 {
    // JvmField makes a a plain static field, so Java reads s61.a without a getter.
    @JvmField
    val a: fk0 = spring<Any?>(stiffness = Spring.StiffnessMediumLow)
}
