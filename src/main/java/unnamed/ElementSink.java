package unnamed;

/** kotlinx.coroutines.channels.ReceiveChannel: the real channel interface the given ReceiveChannel copy extends. */
public interface ElementSink extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    /** trySend(element) of the channel (offer: the form Java can call). */
    @SuppressWarnings({"deprecation", "unchecked"})
    default Object send(Object element) {
        return ((kotlinx.coroutines.channels.SendChannel<Object>) this).offer(element);
    }
}
