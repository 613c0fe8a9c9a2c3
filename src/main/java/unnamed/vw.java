package unnamed;

/** androidx.compose.ui.graphics.Color (vw): a boxed colour; b Black, e White, i Unspecified, b(alpha, c) = copy(alpha). */
public final class vw {
    public static final long b = ComposeValues.colorBlack();
    public static final long e = ComposeValues.colorWhite();
    public static final long i = ComposeValues.colorUnspecified();
    public final long a;

    public vw(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ComposeValues.colorWithAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vw && ((vw) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
