/*
 * Reads the mRoots map and the mAuthority string from a path-strategy object's private fields by
 * reflection, once, in the constructor.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Map;

/** androidx.core.content.FileProvider.SimplePathStrategy (FileRootStrategy): roots = mRoots, authority = mAuthority. */
public final class FileRootStrategy {
    public final Map roots;
    public final String authority;

    public FileRootStrategy(Object real) {
        this.roots = (Map) read(real, "mRoots");
        this.authority = (String) read(real, "mAuthority");
    }

    private static Object read(Object real, String name) {
        try {
            // getDeclaredField searches only the object's own class, not its superclasses. A
            // missing field becomes an IllegalStateException.
            Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
