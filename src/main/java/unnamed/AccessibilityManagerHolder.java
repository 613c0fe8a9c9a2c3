/*
 * Looks up the system AccessibilityManager once, at construction, and keeps it in a public final
 * field for callers to read.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder implements ServiceHolder {

    public final AccessibilityManager accessibilityManager;

    public AccessibilityManagerHolder(Context context) {
        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

}
