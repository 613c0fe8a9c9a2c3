package unnamed;

import java.util.List;

/** An AnnotatedString as buildClipboardText reads it: f text, g span styles (LIB stand-in). */
public class AnnotatedText {
    public CharSequence f;
    public List g;

    public AnnotatedText(CharSequence f, List g) {
        this.f = f;
        this.g = g;
    }
}
