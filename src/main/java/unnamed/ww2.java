package unnamed;

/** material3 TopAppBarColors (ww2): container, scrolled container, navigation icon, title, action icon, subtitle colours. */
public final class ww2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public ww2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
