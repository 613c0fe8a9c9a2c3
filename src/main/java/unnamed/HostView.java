package unnamed;

import android.content.Context;
import android.view.View;

/** android.view.View (a compose host view). */
public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
