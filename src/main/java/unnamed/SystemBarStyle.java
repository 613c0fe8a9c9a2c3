/*
 * Builds the automatic bar style from a light scrim, a dark scrim and a dark-mode test, all handed
 * to BarStyle.
 */
package unnamed;

/** androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class SystemBarStyle extends BarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, SystemBarStyler detectDarkMode) {
        super(lightScrim, darkScrim, detectDarkMode);
    }
}
