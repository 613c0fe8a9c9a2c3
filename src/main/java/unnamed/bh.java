/*
 * Static bridge for a material3 TopAppBar call: it unwraps the title, actions, modifier and
 * navigation icon and forwards them, with expandedHeight and colors, to
 * ComposeWidgets.TopAppBarCall.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) (bh.b). */
public final class bh {
    private bh() {
    }

    public static void b(bz title, androidx.compose.ui.Modifier modifier, Function2<?, ?, ?> navigationIcon, bz actions, float expandedHeight, Object windowInsets, ww2 colors,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The last argument is a fixed 0, whatever changed and defaults hold.
        ComposeWidgets.TopAppBarCall(title.real, ModifierBridge.real(modifier), Bridges.unwrap(navigationIcon), actions.real, expandedHeight,
                colors, composer, 0);
    }
}
