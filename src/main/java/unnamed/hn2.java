package unnamed;

import kotlin.text.StringsKt;

/** R8-merged statics: O = isBlank, X = trim (kotlin.text.StringsKt). */
public final class hn2 {
    private hn2() {
    }

    public static boolean O(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence X(CharSequence text) {
        return StringsKt.trim(text);
    }
}
