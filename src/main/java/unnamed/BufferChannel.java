package unnamed;

/** kotlinx.coroutines.channels.BufferedChannel (internal), as its segments call it: counts the receive cells cancelled. */
public class BufferChannel {
    public long cancelledReceivers;

    public void onReceiverCancelled(long globalIndex) {
        cancelledReceivers++;
    }
}
