package unnamed;

/** A BaselineShift as the clipboard encoder reads it (LIB stand-in). */
public class ShadowHolder {
    public float a;

    public ShadowHolder(float a) {
        this.a = a;
    }
}
