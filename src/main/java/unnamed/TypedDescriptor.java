package unnamed;

/** A compose ui-text Saver (save and restore functions) built with a leading kind argument. */
public final class TypedDescriptor {
    public final int kind;
    public final Object save;
    public final Object restore;

    public TypedDescriptor(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
