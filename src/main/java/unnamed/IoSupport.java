package unnamed;

import java.io.Closeable;

/** kotlin.io.CloseableKt.closeFinally (IoSupport.closeFinally, use {}). */
public final class IoSupport {
    private IoSupport() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
