package unnamed;

/** Haze blur effect node as its draw lambda reads it (change flags, alpha, spreads, corner radius, offset, layer flag). */
public class ShadowElement {
    public int changedFlags;
    public float alpha = Float.NaN;
    public final FloatState spreadX = new FloatState();
    public final FloatState spreadY = new FloatState();
    public float cornerRadius;
    public OffsetMath offset = new OffsetMath(0L);
    public int flag;
}
