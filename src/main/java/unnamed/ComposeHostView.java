package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.platform.ComposeView (final, so held as the only child), the activity's content view. */
public final class ComposeHostView extends FrameLayout {
    public final ComposeView real;

    public ComposeHostView(Context context) {
        super(context);
        real = new ComposeView(context, null, 0);
        addView(real, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(CompositionContext parent) {
        real.setParentCompositionContext(parent);
    }

    public void setContent(Function2 content) {
        real.setContent(content);
    }
}
