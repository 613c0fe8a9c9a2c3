package unnamed

/** Default callbacks of the scroll copies: DEFAULT_PROGRESS ignores the remaining distance. */
object Callbacks {
    @JvmField
    val DEFAULT_PROGRESS: (Float) -> Unit = {}
}
