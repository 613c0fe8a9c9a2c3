/*
 * Runs when the activity's context becomes available. It takes the activity's AppCompatDelegate,
 * installs its view factory, and then calls onCreate with whatever state was saved under
 * "androidx:appcompat".
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

/** AppCompatActivity's OnContextAvailableListener: installs the delegate's view factory and restores its state. */
public final class InitListener implements OnContextAvailableListener {
    private final AppCompatActivity activity;

    public InitListener(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        AppCompatDelegate delegate = activity.getDelegate();
        delegate.installViewFactory();
        // consumeRestoredStateForKey returns null when nothing was saved under the key, as on a
        // first launch. It removes the entry once it is read, so the delegate sees that state only
        // once.
        delegate.onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
    }
}
