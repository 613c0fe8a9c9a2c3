package unnamed;

/** a drag callback receiving a packed Offset. */
public interface OffsetListener {
    void onOffset(long packed);
}
