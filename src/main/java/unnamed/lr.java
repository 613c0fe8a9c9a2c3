/*
 * Holds a Tink Bytes value so that equality, hash code and text all come from it; two lr objects
 * are equal only when their held values are equal.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

/** com.google.crypto.tink.util.Bytes (final, so held rather than extended). */
public final class lr {
    public final Bytes real;

    public lr(Bytes real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lr && real.equals(((lr) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
