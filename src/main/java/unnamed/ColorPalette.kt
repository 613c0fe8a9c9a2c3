package unnamed

import androidx.compose.material3.ColorScheme

/** material3 ColorScheme under the name the Compose helpers use (see cx). */
class ColorPalette(real: ColorScheme) : cx(real)
