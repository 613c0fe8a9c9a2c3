/*
 * Static helper that hands a payload to ViewCompat.performReceiveContent and returns the part left
 * unconsumed, or null when all was taken.
 */
package unnamed;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/** androidx.core.view.ViewCompat.performReceiveContent. */
public final class ViewContent {
    private ViewContent() {
    }

    public static ContentInfoCompat performReceive(ContentTarget view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
