package unnamed;

/** kotlin.text.StringsKt helpers. */
public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankText(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substringAfter(mime, '/'): the subtype of a MIME type. */
    public static String subtypeOf(String mimeType) {
        return kotlin.text.StringsKt.substringAfter(mimeType, '/', mimeType);
    }
}
