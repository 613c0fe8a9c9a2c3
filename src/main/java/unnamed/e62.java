package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef (e62): e = element. */
public final class e62 {
    public float e;
}
