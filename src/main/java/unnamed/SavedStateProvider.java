/*
 * Gives the saved-state registry a bundle that the activity's AppCompat delegate fills each time
 * state is saved.
 */
package unnamed;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** AppCompatActivity's saved-state provider: the delegate's state under "androidx:appcompat". */
public final class SavedStateProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    private final AppCompatActivity activity;

    public SavedStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        // A new Bundle is made on every call, so each save holds only what the delegate writes at
        // that moment.
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
