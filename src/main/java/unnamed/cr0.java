package unnamed;

import java.util.Objects;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl (a function reference: owner, name, JVM signature). Not
 * a subclass of the real one: its raw FunctionBase clashes in javac with the Function2 the given
 * references implement.
 */
public abstract class cr0 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public cr0(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cr0 && owner == ((cr0) other).owner && name.equals(((cr0) other).name)
                && signature.equals(((cr0) other).signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
