/*
 * Holds the channel segment size and a set of sentinel objects that mark cell states.
 */
package unnamed;

/** The cell-state markers and segment size of kotlinx.coroutines.channels.BufferedChannelKt (internal). */
public final class ChannelConstants {
    public static final int SEGMENT_SIZE = 32;
    public static final Object BUFFERED = new Marker("BUFFERED");
    public static final Object CHANNEL_CLOSED = new Marker("CHANNEL_CLOSED");
    public static final Object DONE_RCV = new Marker("DONE_RCV");
    public static final Object INTERRUPTED_RCV = new Marker("INTERRUPTED_RCV");
    public static final Object INTERRUPTED_SEND = new Marker("INTERRUPTED_SEND");
    public static final Object RESUMING_BY_EB = new Marker("RESUMING_BY_EB");
    public static final Object RESUMING_BY_RCV = new Marker("RESUMING_BY_RCV");

    private ChannelConstants() {
    }

    /**
     * Each marker is its own object, so a cell is matched against it by reference, not by name;
     * the name appears only through toString, for example when a cell is printed while debugging.
     */
    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
