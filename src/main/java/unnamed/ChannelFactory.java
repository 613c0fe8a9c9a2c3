package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/** kotlinx Channel(capacity) with the R8 defaults mask (bit 1: default capacity, rendezvous). */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static SignalChannel create(int capacity, int mask, Object onUndeliveredElement) {
        return new SignalChannel(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
