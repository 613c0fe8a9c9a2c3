package unnamed

/** foundation Scrollable defaults: idleScrollSource = NoOpScrollScope (scrolls nothing). */
object ScrollDefaults {
    val idleScrollSource: ScrollSource = object : ScrollSource {
        override fun scrollBy(pixels: Float): Float = 0f
    }
}
