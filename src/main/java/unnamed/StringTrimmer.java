package unnamed;

/** kotlin.text.StringsKt helpers. */
public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
