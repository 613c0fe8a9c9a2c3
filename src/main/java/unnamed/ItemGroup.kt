package unnamed

/** A titled group of list items (ComposeLambda case 18's header counts them). */
class ItemGroup(@JvmField val items: List<*>)
