package unnamed;

import android.app.Application;

/** The settings view model (SettingsViewModel) as MultiCaseLambda 21 / 27 / 28 read it: context = the application, settings = the store. */
public abstract class AppController extends k33 {
    public final Application context;
    public final SettingsStore settings;

    protected AppController(Application context, SettingsStore settings) {
        this.context = context;
        this.settings = settings;
    }
}
