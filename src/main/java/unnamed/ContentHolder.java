package unnamed;

/** A holder of a suspend content block (content). */
public final class ContentHolder {
    public SuspendFunction2 content;
}
