package unnamed

/** androidx.compose.ui.unit.Velocity (packed x / y floats). */
class FlingVelocity(val value: Long) {
    companion object {
        /** Velocity.copy(x, y) with its defaults mask: bit 1 keeps x, bit 2 keeps y. */
        fun copy(velocity: Long, x: Float, y: Float, defaults: Int): Long {
            val newX = if (defaults and 1 != 0) Float.fromBits((velocity shr 32).toInt()) else x
            val newY = if (defaults and 2 != 0) Float.fromBits(velocity.toInt()) else y
            return (newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
