package unnamed;

import android.view.WindowInsets;

/** A WindowInsetsCompat.Impl level (private in androidx.core): the compat host and its platform insets. */
public class p53 {
    public final x53 host;
    public final WindowInsets platformInsets;

    public p53(x53 host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }
}
