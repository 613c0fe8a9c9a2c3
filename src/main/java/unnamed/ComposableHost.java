package unnamed;

import androidx.compose.runtime.Composer;

/** The receiver of SuspendFunction's kind-0 restart: an unidentified composable taking four values and a flag. */
public interface ComposableHost {
    void compose(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, int changed);
}
