/*
 * Supplies s92-wrapped shapes: one shared circle shape, and a new rounded-corner shape built from
 * a given radius on each call.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** RoundedCornerShape(dp) (t92.a(x)) and CircleShape (t92.a). */
public final class t92 {
    public static final s92 a = new s92(RoundedCornerShapeKt.getCircleShape());

    private t92() {
    }

    public static s92 a(float radius) {
        return new s92(ComposeValues.roundedCorner(radius));
    }
}
