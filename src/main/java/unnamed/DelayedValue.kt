package unnamed

/** An update of kotlinx combineInternal (internal): the index of the source flow and its value. */
class DelayedValue(val index: Int, val value: Any?)
