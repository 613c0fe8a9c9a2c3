package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** An Arrangement.Horizontal object (R8-merged by kind: 3 = Start, 2 = End). */
public final class HorizontalArrangement {
    public final Arrangement.Horizontal real;

    public HorizontalArrangement(int kind) {
        real = kind == 2 ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart();
    }
}
