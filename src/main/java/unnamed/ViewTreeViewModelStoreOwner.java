package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewTreeViewModelStoreOwner (findViewTreeViewModelStoreOwner). */
public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
