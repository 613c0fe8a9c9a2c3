package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.graphics.ColorKt;

import kotlinx.coroutines.flow.StateFlowKt;

/** R8-merged statics: e = Color(Long), g = HorizontalDivider, a..f = the TopAppBar colour tokens, i = MutableStateFlow(value); p = app content lambda ("Delete"). */
public final class l73 {
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens b = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.SurfaceContainer;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final bz p = CommonContent.deleteText;

    private l73() {
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(androidx.compose.ui.Modifier modifier, float thickness, long color, jr0 composer, int changed, int defaults) {
        ComposeWidgets.DividerCall(ModifierBridge.real(modifier), thickness, color, composer, 0);
    }

    public static pm2 i(Object value) {
        return new pm2(StateFlowKt.MutableStateFlow(value));
    }

    /** The suspending step run for the fn0 state (library, body unknown): completes at once. */
    public static Object p(fn0 state, Object arg, r30 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
