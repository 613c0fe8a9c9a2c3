package unnamed;

import android.view.View;

/** WindowInsetsAnimationCompat.Impl21.dispatchOnStart (restricted): a hook taken before the animator starts. */
public final class ViewInsetHelper {
    private ViewInsetHelper() {
    }

    public static void dispatchStart(View view, InsetsState state, LayoutChangeHook hook) {
    }
}
