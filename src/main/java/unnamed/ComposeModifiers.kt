/*
 * Exposes foundation modifiers to Java with plain Float and Long parameters. Each Float becomes a
 * Dp through .dp and each Long a Color through color from ComposeWidgets, then the element is
 * chained onto the given modifier. fillMaxWidth and offset start from the empty Modifier instead
 * of extending one.
 */
@file:JvmName("ComposeModifiers")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

// The foundation modifiers with Dp / Color parameters (mangled names in Kotlin), for the Java
// bridges i92, ni2, g01, t42, ow, h01.

fun padding(m: RealModifier, horizontal: Float, vertical: Float): RealModifier = m.padding(horizontal.dp, vertical.dp)

/**
 * Each side is its own dp value; for example padding(m, 8f, 0f, 8f, 0f) pads 8.dp at start and end
 * only.
 */
fun padding(m: RealModifier, start: Float, top: Float, end: Float, bottom: Float): RealModifier = m.padding(start.dp, top.dp, end.dp, bottom.dp)

/**
 * The result holds only this element, so the caller chains it onto its own modifier if needed.
 */
fun fillMaxWidth(): RealModifier = RealModifier.fillMaxWidth()

fun height(m: RealModifier, height: Float): RealModifier = m.height(height.dp)

fun width(m: RealModifier, width: Float): RealModifier = m.width(width.dp)

fun size(m: RealModifier, size: Float): RealModifier = m.size(size.dp)

/**
 * onClick is passed by name so the parameters between the label and it keep their defaults.
 */
fun clickable(m: RealModifier, enabled: Boolean, label: String?, onClick: () -> Unit): RealModifier = m.clickable(enabled, label, onClick = onClick)

fun selectable(m: RealModifier, selected: Boolean, onClick: () -> Unit): RealModifier = m.selectable(selected, onClick = onClick)

/**
 * color is a packed Color value carried as a Long and is turned back into a Color before use.
 */
fun background(m: RealModifier, color: Long, shape: Shape): RealModifier = m.background(color(color), shape)

fun background(m: RealModifier, brush: Brush): RealModifier = m.background(brush)

fun border(m: RealModifier, width: Float, color: Long, shape: Shape): RealModifier = m.border(width.dp, color(color), shape)

/** offset { IntOffset }: the block returns a boxed IntOffset. */
fun offset(block: (Density) -> Any?): RealModifier = RealModifier.offset { block(this) as IntOffset }
