package unnamed;

/** R8-merged statics: a = kotlin.text.Charsets.UTF_8. */
public final class bv {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private bv() {
    }
}
