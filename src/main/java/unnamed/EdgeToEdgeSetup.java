/*
 * Holds an edge-to-edge implementation, both bar styles, the activity and a view, and on each run
 * applies the bar setup to the activity's window. It decides whether each bar is dark from the
 * view's current resources, so running it again after a configuration change uses the new theme.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/** The setup Runnable of enableEdgeToEdge: applies the bar styles for the current night mode. */
public final class EdgeToEdgeSetup implements Runnable {
    private final EdgeToEdgeImpl impl;
    private final BarStyle statusBarStyle;
    private final BarStyle navigationBarStyle;
    private final Activity activity;
    private final View view;

    public EdgeToEdgeSetup(EdgeToEdgeImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view,
            int tag) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Resources are read on each run rather than in the constructor, so a later run sees the
        // current configuration.
        Resources resources = view.getResources();
        impl.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources),
                navigationBarStyle.isDark(resources));
    }
}
