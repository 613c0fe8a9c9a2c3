package unnamed;

/** kotlin.jvm.internal.Ref.LongRef (final in the stdlib, so not extended): a mutable long cell. */
public final class MutableLong {
    public long value;
}
