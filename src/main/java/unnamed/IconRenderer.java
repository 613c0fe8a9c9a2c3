package unnamed;

import android.graphics.drawable.Icon;

import androidx.compose.runtime.Composer;

/** The receiver of IconActionCallback's restart: an unidentified composable showing an android Icon. */
public interface IconRenderer {
    void render(Icon icon, Composer composer, int changed);
}
