package unnamed;

/** A TextGeometricTransform as the clipboard encoder reads it (LIB stand-in). */
public class DecorationHolder {
    public float a;
    public float b;

    public DecorationHolder(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
