package unnamed;

import android.view.View;

/** foundation PlatformMagnifierFactory under the magnifier node's name: create(view, density) (other arguments removed by R8). */
public interface OverlayFactory {
    OverlayHandle createHelper(View view, ScreenDensity density);
}
