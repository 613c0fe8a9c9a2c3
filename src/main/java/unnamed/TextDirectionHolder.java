package unnamed;

/** A TextDecoration as the clipboard encoder reads it (LIB stand-in). */
public class TextDirectionHolder {
    public int a;

    public TextDirectionHolder(int a) {
        this.a = a;
    }
}
