package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** R8-merged string statics: i = stringResource(id) in its own replace group, l = concatenation of three parts. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String i(jr0 composer, int key, int id, androidx.compose.runtime.Composer resourceComposer, boolean unused) {
        composer.W(key);
        String text = StringResources_androidKt.stringResource(id, resourceComposer, 0);
        composer.p(false);
        return text;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
