package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** R8-merged statics: i = Intrinsics.areEqual, o = ByteStreamsKt.copyTo. */
public final class h01 {
    private h01() {
    }

    public static boolean i(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long o(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
