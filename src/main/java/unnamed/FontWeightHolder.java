package unnamed;

/** A FontWeight as the clipboard encoder reads it (LIB stand-in). */
public class FontWeightHolder {
    public int a;

    public FontWeightHolder(int a) {
        this.a = a;
    }
}
