package unnamed;

/** Merged statics: kotlin.text.CharsKt.checkRadix; the password entry's action contents. */
public final class CommonLambdas {
    /** The expanded password entry's actions: copy (text), edit and delete (icons). */
    public static final bz primaryActionContent = PasswordContent.copyText;
    public static final bz secondaryActionContent = CommonContent.editIcon;
    public static final bz tertiaryActionContent = CommonContent.deleteIcon;

    private CommonLambdas() {
    }

    public static int ensureRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
