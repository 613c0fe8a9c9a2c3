package unnamed;

/** Dialog text with one capture: k 20 = DispatchLambda case 20 ("delete this person?" naming the person). */
public final class ValueContent implements rq0 {
    private final int kind;
    private final Object value;

    public ValueContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object p1, Object p2) {
        return new DispatchLambda(kind, value).invoke(p1, p2);
    }
}
