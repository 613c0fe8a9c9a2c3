/*
 * Gets Box's measure policy for an alignment and a min-constraint flag, unwrapping un and wrapping
 * the result in jf1.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

/** BoxKt.maybeCachedBoxMeasurePolicy (qp.d). */
public final class qp {
    private qp() {
    }

    public static jf1 d(un alignment, boolean propagateMinConstraints) {
        return new jf1(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }
}
