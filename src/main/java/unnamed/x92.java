package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** R8-merged statics: o = stringResource(id). */
public final class x92 {
    private x92() {
    }

    public static String o(int id, jr0 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
