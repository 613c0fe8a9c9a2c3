package unnamed

/** kotlinx.coroutines.Dispatchers.Default (read to run the class init). */
object DispatcherRegistry {
    @JvmField
    val defaultDispatcher: BaseDispatcher = DispatcherBridge(kotlinx.coroutines.Dispatchers.Default)

    val default: BaseDispatcher get() = defaultDispatcher
}
