package unnamed

/** A nested-scroll node: its parent's connection takes part of a scroll before (preScroll) and after (postScroll). */
interface ScrollNode {
    fun parentNode(): ScrollNode?

    fun preScroll(available: Long, source: Int): Long

    fun postScroll(source: Int, consumed: Long, available: Long): Long
}
