/*
 * Static helpers that resolve a string resource during composition through Compose's
 * stringResource. One returns the plain string and the other formats it with arguments; both pass
 * 0 as the changed flags.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

/** androidx.compose.ui.res.stringResource(id) / stringResource(id, vararg args). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * The elements of args fill the resource's format placeholders, in order.
     */
    public static String stringResourceWithArgs(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }
}
