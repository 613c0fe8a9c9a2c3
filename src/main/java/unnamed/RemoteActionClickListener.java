/*
 * Sends a remote action's pending intent when its menu item is clicked and always reports the
 * click as handled.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public RemoteActionClickListener(final RemoteAction action) {
        super();
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        final var intent = action.getActionIntent();
        // On API 34 and later the intent is sent with options from ActivityOptionsApi, and a
        // cancelled intent is only logged. Earlier releases send it plainly and rethrow the
        // cancellation as an unchecked throw.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                intent.send(ActivityOptionsApi.configure(ActivityOptions.makeBasic()).toBundle());
            } catch (final PendingIntent.CanceledException e) {
                Log.e(
                        "TextClassification",
                        "error sending pendingIntent: " + intent + " error: " + e);
            }
        } else {
            try {
                intent.send();
            } catch (final PendingIntent.CanceledException e) {
                // sneakyThrow itself throws; the throw statement only lets this branch end without
                // a return value.
                throw sneakyThrow(e);
            }
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final RemoteAction action;
}
