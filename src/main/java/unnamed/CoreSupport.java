/*
 * Kotlin helpers for Java: areEqual is null-tolerant equality, and copyTo streams input into
 * output through an 8192-byte buffer, returning the byte count.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** kotlin.io.ByteStreamsKt.copyTo(in, out, 8192) (CoreSupport.copyTo); Intrinsics.areEqual. */
public final class CoreSupport {
    private CoreSupport() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
