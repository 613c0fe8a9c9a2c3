package unnamed;

/** kotlinx.coroutines.channels.ReceiveChannel.DefaultImpls: the holder of the interface's default members. */
public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
