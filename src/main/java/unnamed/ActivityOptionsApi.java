package unnamed;

import android.app.ActivityOptions;

/** The API-34 ActivityOptions setup of the text context menu: allow the background activity start. */
public final class ActivityOptionsApi {
    private ActivityOptionsApi() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
