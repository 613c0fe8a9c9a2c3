/*
 * Reports whether a behavior is enabled and creates a BehaviorHelper for a host view and its
 * environment.
 */
package unnamed;

import android.view.View;

public interface ViewBehaviorProvider {
    boolean isEnabled();

    BehaviorHelper createHelper(View hostView, HelperEnvironment context);
}
