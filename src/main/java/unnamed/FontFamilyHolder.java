package unnamed;

/** A FontFamily as the clipboard encoder reads it (LIB stand-in). */
public class FontFamilyHolder {
    public int e;

    public FontFamilyHolder(int e) {
        this.e = e;
    }
}
