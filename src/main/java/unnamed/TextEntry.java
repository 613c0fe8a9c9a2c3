package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** ui-text TextFieldValue as the undo manager keeps it (holds the real one); source = its annotated text. */
public final class TextEntry {
    public final TextFieldValue real;
    public final Source source;

    public TextEntry(TextFieldValue real) {
        this.real = real;
        this.source = new Source(real.getText());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextEntry && real.equals(((TextEntry) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** ui-text AnnotatedString as read here: text = its plain text. */
    public static final class Source {
        public final String text;

        public Source(String text) {
            this.text = text;
        }
    }
}
