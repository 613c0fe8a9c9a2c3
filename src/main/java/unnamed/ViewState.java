package unnamed;

import android.view.View;

/** The text-toolbar host state of viewStateHostContent: the view, a pending value and its callback (LIB stand-in). */
public final class ViewState {
    public final View view;
    public Object value;
    public final Object callback;

    public ViewState(View view, Object value, Object callback) {
        this.view = view;
        this.value = value;
        this.callback = callback;
    }
}
