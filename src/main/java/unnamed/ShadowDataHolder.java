package unnamed;

/** A Shadow (color, offset, blur radius) as the clipboard encoder reads it (LIB stand-in). */
public class ShadowDataHolder {
    public long a;
    public long b;
    public float c;

    public ShadowDataHolder(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
