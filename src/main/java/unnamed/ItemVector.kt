package unnamed

/** compose-runtime MutableVector as ListenerDispatcher reads it: the backing array and the used size. */
class ItemVector(val content: Array<out Any?>) {
    var size: Int = 0
}
