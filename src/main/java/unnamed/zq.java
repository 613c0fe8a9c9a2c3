package unnamed;

/** material3 ButtonDefaults: a = the object, b(color) = textButtonColors(contentColor = color). */
public final class zq {
    public static final bt1 a = new bt1();

    private zq() {
    }

    public static yq b(long contentColor, jr0 composer) {
        return new yq(ComposeWidgets.TextButtonColors(contentColor, composer, 0));
    }
}
