package unnamed;

/** androidx.collection.ScatterMap as MultiCaseLambda 25 reads it: values and control (= metadata) words. */
public final class ScatterMap {
    public Object[] values;
    public long[] control;
}
