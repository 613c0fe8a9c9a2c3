package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** R8-merged statics: o = stringResource(id). */
public final class x92 {
    private x92() {
    }

    public static String o(int id, jr0 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** An unidentified library composable (restart lambda ComposeLambda 26); its body is not given, so it emits nothing. */
    public static void c(wj2 first, gi1 modifier, sq0 content, jr0 composer, int changed) {
    }
}
