package unnamed;

import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.OverscrollKt;

/** Composition locals the scroll copies read: VALUE = LocalOverscrollFactory (seen as LayoutState). */
public final class ScrollKeys {
    public static final LocalAlias VALUE = new LocalAlias(OverscrollKt.getLocalOverscrollFactory(),
            value -> value == null ? null : new LayoutState((OverscrollFactory) value));

    private ScrollKeys() {
    }
}
