package unnamed;

/** foundation MutableInteractionSource as the indication nodes read it (a = its interactions flow). */
public class SourceHolder {
    public Object a;
}
