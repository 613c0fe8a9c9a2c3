package unnamed;

/** kotlinx.coroutines.channels.ChannelIterator. */
public interface ElementIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
