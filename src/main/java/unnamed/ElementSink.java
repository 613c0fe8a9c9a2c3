package unnamed;

/** kotlinx.coroutines.channels.ReceiveChannel: the real channel interface the given ReceiveChannel copy extends. */
public interface ElementSink extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
