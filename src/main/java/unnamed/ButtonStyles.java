package unnamed;

/** App content lambda: the text input dialog's clear button text. */
public final class ButtonStyles {
    public static final bz DEFAULT = CommonContent.clearText;

    private ButtonStyles() {
    }
}
