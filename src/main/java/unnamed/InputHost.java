package unnamed;

import android.view.inputmethod.InputMethodManager;

/** foundation text InputMethodManager holder (view + its input method manager) used to start stylus handwriting. */
public class InputHost {
    public final Object view;

    public InputHost(android.view.View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((android.view.View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
