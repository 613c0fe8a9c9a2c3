package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** The hidden view enableEdgeToEdge adds to the decor view: runs the setup again when night mode changes. */
public final class EdgeToEdgeHolder extends View {
    private final Runnable setup;

    public EdgeToEdgeHolder(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
