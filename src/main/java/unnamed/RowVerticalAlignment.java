package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Vertical under the name PasswordDetailLambda uses (see tn). */
public final class RowVerticalAlignment extends tn {
    RowVerticalAlignment(Alignment.Vertical real) {
        super(real);
    }
}
