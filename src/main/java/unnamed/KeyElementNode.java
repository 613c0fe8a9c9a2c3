package unnamed;

/** A drawWithContent element holding its block (LIB stand-in). */
public class KeyElementNode implements Modifier, androidx.compose.ui.Modifier.Element {
    public Object block;

    public KeyElementNode(Object block) {
        this.block = block;
    }
}
