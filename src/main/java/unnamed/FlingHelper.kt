package unnamed

/** A merged lambda holding the scrolling logic (kind picks the case). */
class FlingHelper(private val kind: Int, private val controller: NestedScrollController)
