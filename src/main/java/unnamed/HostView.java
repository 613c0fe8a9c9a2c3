package unnamed;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Method;

/** android.view.View (a compose host view); dispatchOnScrollChangedMethod caches ViewTreeObserver.dispatchOnScrollChanged. */
public class HostView extends View {
    public static Method dispatchOnScrollChangedMethod;

    public HostView(Context context) {
        super(context);
    }
}
