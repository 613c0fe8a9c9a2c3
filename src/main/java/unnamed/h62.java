package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef (e = element). */
public final class h62 {
    public Object e;
}
