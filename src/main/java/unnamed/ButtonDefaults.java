package unnamed;

/** R8-merged statics: CONTENT_PADDING = app content lambda (the text input dialog's save button text). */
public final class ButtonDefaults {
    public static final bz CONTENT_PADDING = CommonContent.saveText;

    private ButtonDefaults() {
    }
}
