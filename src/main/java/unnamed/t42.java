package unnamed;

import java.io.Closeable;

/** R8-merged statics: l = kotlin.io.CloseableKt.closeFinally (use {}). */
public final class t42 {
    private t42() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
