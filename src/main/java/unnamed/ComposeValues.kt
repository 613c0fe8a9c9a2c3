/*
 * Builds Compose values that take inline-class parameters from plain Float and Long arguments.
 * Floats become Dp, Longs are packed Color values read through color, and colors go back out as
 * their raw bits. Java callers also get gradient brushes, vector image builders and dp-to-pixel
 * conversion here.
 */
@file:JvmName("ComposeValues")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// Values with inline-class parameters (Dp, Color, Offset) for the Java bridges t92, vw, fa1, pl2,
// aw0, q80.

fun roundedCorner(radius: Float): Shape = RoundedCornerShape(radius.dp)

/**
 * Returns the raw bits of the Color as a Long, the same form that color reads back.
 */
fun colorBlack(): Long = Color.Black.value.toLong()

fun colorWhite(): Long = Color.White.value.toLong()

fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

fun colorWithAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

/**
 * end packs two Float bit patterns, x in the high 32 bits and y in the low 32, so the gradient
 * runs from the origin to (x, y).
 */
fun linearGradient(colors: List<Long>, end: Long): Brush =
    Brush.linearGradient(colors.map { color(it) }, Offset.Zero, Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())))

fun solidColor(color: Long): SolidColor = SolidColor(color(color))

/** ImageVector.Builder; the masks 32 / 64 leave tint colour / blend mode at their defaults. */
fun vectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, mask: Int, autoMirror: Boolean): ImageVector.Builder =
    if (mask and 32 != 0) {
        // With bit 32 of mask set, tint is ignored and the builder keeps its default tint.
        ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
    } else {
        ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, color(tint), autoMirror = autoMirror)
    }

fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor?): ImageVector.Builder = builder.addPath(nodes, fill = fill)

fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
