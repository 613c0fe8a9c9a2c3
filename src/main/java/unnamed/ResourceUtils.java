/*
 * Static helpers: one builds a Resources object for a chosen locale, and the other forwards
 * Compose's changed-flag update to the runtime.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Locale;

/**
 * R8-merged statics: localizedResources(context, locale) = the app's resources in that locale;
 * updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Resources localizedResources(Context context, Locale locale) {
        // setLocale is applied to a copy of the current configuration, so the context's own
        // configuration is left unchanged.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        // createConfigurationContext makes a separate context, and only its Resources are
        // returned, so callers get strings in the given locale while the app's context keeps its
        // locale.
        return context.createConfigurationContext(configuration).getResources();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
