package unnamed;

import java.util.Objects;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl: a bound reference to a view-model method, equal to
 * another reference to the same method of the same receiver. (The real class cannot be extended
 * here: its raw Function supertype clashes with the typed function aliases.)
 */
public abstract class FunctionRef {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionRef && ((FunctionRef) other).receiver == receiver && ((FunctionRef) other).owner == owner
                && ((FunctionRef) other).name.equals(name) && ((FunctionRef) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(receiver), name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
