package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** The default detectDarkMode of SystemBarStyle.auto: the night bit of the configuration's uiMode. */
public final class SystemBarStyler implements Function1<Resources, Boolean> {
    public SystemBarStyler(int tag) {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
