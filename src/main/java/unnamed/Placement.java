package unnamed;

/** A located rectangle (ui Rect) of DeferredValue's positioner; NONE when nothing is attached. */
public final class Placement {
    public static final Placement NONE = new Placement(0f, 0f, 0f, 0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Placement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset) for a packed Offset. */
    public Placement offsetBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Placement(left + dx, top + dy, right + dx, bottom + dy);
    }
}
