package unnamed;

/** android.window.OnBackInvokedCallback. */
public interface BackCallback extends android.window.OnBackInvokedCallback {
}
