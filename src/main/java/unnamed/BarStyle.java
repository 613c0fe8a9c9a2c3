package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** androidx.activity.SystemBarStyle: the scrims of a system bar and how dark mode is detected. */
public abstract class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Resources, Boolean> detectDarkMode;

    protected BarStyle(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }
}
