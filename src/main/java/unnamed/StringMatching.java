package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text StringsKt.equals(a, b, ignoreCase) (StringMatching.D). */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean D(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }
}
