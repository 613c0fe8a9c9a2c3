/*
 * Holds two shared constants: q passes on d3.q, and U wraps the referential-equality policy, under
 * which a state counts a write as a change only when the new value is a different object.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** R8-merged defaults: q = Alignment.CenterVertically, U = the referential-equality state policy. */
public final class SharedDefaults {
    public static final VerticalAlignment q = d3.q;
    public static final SharedDefaults U = new SharedDefaults(SnapshotStateKt.referentialEqualityPolicy());
    public final SnapshotMutationPolicy<Object> real;

    private SharedDefaults(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
