package unnamed;

/** R8-merged statics: CONTENT_PADDING = app content lambda (the text input dialog's save button text). */
public final class ButtonDefaults {
    public static final bz CONTENT_PADDING = CommonContent.saveText;

    private ButtonDefaults() {
    }

    /** runSetup(record, handler): hands the handler to the record (MultiCaseLambda 14). */
    public static void runSetup(SetupRecord record, Supplier handler) {
        record.handler = handler;
    }
}
