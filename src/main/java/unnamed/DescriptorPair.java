package unnamed;

/** A compose ui-text Saver: its save and restore functions. */
public final class DescriptorPair {
    public final Object save;
    public final Object restore;

    public DescriptorPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
