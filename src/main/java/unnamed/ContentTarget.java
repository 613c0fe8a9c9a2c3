package unnamed;

import android.content.Context;
import android.view.View;

/** android.view.View: the view that receives committed content. */
public abstract class ContentTarget extends View {
    public ContentTarget(Context context) {
        super(context);
    }
}
