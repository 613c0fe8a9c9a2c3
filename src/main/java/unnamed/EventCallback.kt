package unnamed

/** The { rect } bounds provider of BringIntoViewRequesterImpl (merged lambda; kind picks the case). */
class EventCallback(private val kind: Int, private val event: Event) : () -> Any? {
    override fun invoke(): Any? = event
}
