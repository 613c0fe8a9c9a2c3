package unnamed;

import androidx.compose.ui.graphics.Shape;

/** A Shape (RoundedCornerShape, CircleShape, RectangleShape) as the obfuscated code names it (s92). */
public final class s92 {
    public final Shape real;

    public s92(Shape real) {
        this.real = real;
    }
}
