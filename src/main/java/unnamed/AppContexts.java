/*
 * Exposes Dispatchers.Main.immediate as one static field, looked up once when the class
 * initialises.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx.coroutines.Dispatchers.Main (AppContexts.main.immediate = Dispatchers.Main.immediate). */
public final class AppContexts {
    public static final Main main = new Main();

    private AppContexts() {
    }

    public static final class Main {
        /**
         * An immediate dispatcher runs work in place when the caller is already on the main
         * thread, instead of posting it.
         */
        public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();
    }
}
