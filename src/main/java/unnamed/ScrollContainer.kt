package unnamed

/** foundation NestedScrollDispatcher: the node it is attached to (a ScrollNode), if any. */
interface ScrollContainer {
    val attachedNode: Any?
}
