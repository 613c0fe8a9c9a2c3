package unnamed

import androidx.compose.ui.geometry.Size

/** ui Density with toDpSize over the packed Size / DpSize values. */
interface ScreenDensity : DensityInfo, HelperEnvironment {
    fun toDpSize(size: Long): Long {
        val dp = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())).toDpSize()
        return (dp.width.value.toRawBits().toLong() shl 32) or (dp.height.value.toRawBits().toLong() and 0xffffffffL)
    }
}
