package unnamed;

/** A FontStyle as the clipboard encoder reads it (LIB stand-in). */
public class FontStyleHolder {
    public int a;

    public FontStyleHolder(int a) {
        this.a = a;
    }
}
