/*
 * Calls two private static methods of the androidx FileProvider by reflection. a returns the
 * result of removeTrailingSlash, and c wraps the result of getPathStrategy in a FileRootStrategy.
 */
package unnamed;

import java.lang.reflect.Method;

import android.content.Context;

/**
 * androidx.core.content.FileProvider internals (private in the library, reached by reflection):
 * c = getPathStrategy(context, authority, 0), a = removeTrailingSlash.
 */
public final class FileProvider {
    private FileProvider() {
    }

    public static String a(String path) {
        return (String) call("removeTrailingSlash", new Class<?>[]{String.class}, path);
    }

    public static FileRootStrategy c(Context context, String authority, int flags) {
        return new FileRootStrategy(call("getPathStrategy", new Class<?>[]{Context.class, String.class, int.class}, context, authority, flags));
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = androidx.core.content.FileProvider.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            // The methods are static, so the receiver is null. A lookup failure and an exception
            // thrown inside the target both surface as IllegalStateException with the cause
            // attached.
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
