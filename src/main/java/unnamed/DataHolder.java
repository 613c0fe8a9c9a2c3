package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef (final in the stdlib, so not extended): a mutable object cell. */
public final class DataHolder {
    public Object value;
}
