package unnamed

import androidx.compose.material3.ColorScheme

/** material3 ColorScheme as the obfuscated code reads it (cx): colours as packed longs; Y caches the default TopAppBarColors. */
open class cx(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField var Y: ww2? = null
}
