package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.ViewTreeLifecycleOwner (findViewTreeLifecycleOwner). */
public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
