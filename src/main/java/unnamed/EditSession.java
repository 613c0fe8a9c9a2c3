package unnamed;

/** foundation LegacyTextFieldState as TextFieldKeyInput reads it: processor = its EditProcessor. */
public final class EditSession {
    public final CommandProcessor processor;

    public EditSession(CommandProcessor processor) {
        this.processor = processor;
    }
}
