package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;

/** Composition locals under the name DispatchLambda uses: TEXT_STYLE = LocalTextStyle. */
public final class Locals {
    public static final LocalAlias TEXT_STYLE = new LocalAlias(TextKt.getLocalTextStyle(), value -> new xu2((TextStyle) value));

    private Locals() {
    }
}
