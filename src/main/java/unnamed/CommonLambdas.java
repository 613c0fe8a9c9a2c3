package unnamed;

/** Merged statics; here kotlin.text.CharsKt.checkRadix. */
public final class CommonLambdas {
    private CommonLambdas() {
    }

    public static int ensureRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
