package unnamed;

/** An AnnotatedString.Range: a item, b start, c end (LIB stand-in). */
public class SpanRecord {
    public Object a;
    public int b;
    public int c;

    public SpanRecord(Object a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
