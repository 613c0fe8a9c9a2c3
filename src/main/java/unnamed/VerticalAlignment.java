package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical under the name the Compose helpers use (see tn). */
public final class VerticalAlignment extends tn {
    VerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
