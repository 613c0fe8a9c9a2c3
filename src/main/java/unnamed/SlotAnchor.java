package unnamed;

/** compose-runtime Anchor (internal): a group location. */
public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
