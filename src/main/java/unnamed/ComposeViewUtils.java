package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Merged statics: findViewTreeSavedStateRegistryOwner and MutableStateFlow(value). */
public final class ComposeViewUtils {
    private ComposeViewUtils() {
    }

    public static MutableStateFlow createMutableState(Object value) {
        return new MutableStateFlow(value);
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
