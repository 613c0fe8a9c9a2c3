package unnamed

import androidx.compose.material3.ColorScheme

/** material3 ColorScheme under the name the Compose helpers use (see cx); mutedColor onSurfaceVariant, accentColor primary. */
class ColorPalette(real: ColorScheme) : cx(real) {
    @JvmField val mutedColor: Long = s
    @JvmField val accentColor: Long = a
}
