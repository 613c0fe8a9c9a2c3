package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef (e = element). */
public class f62 {
    public float e;
}
