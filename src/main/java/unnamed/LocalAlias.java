package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A composition local as the obfuscated code reads it: the real local and how its value is shown to
 * the caller (e.g. the material3 ColorScheme as the cx / ColorPalette view of it).
 */
public class LocalAlias {
    public final CompositionLocal<?> real;
    private final Function1<Object, Object> adapt;

    public LocalAlias(CompositionLocal<?> real, Function1<Object, Object> adapt) {
        this.real = real;
        this.adapt = adapt;
    }

    public LocalAlias(CompositionLocal<?> real) {
        this(real, value -> value);
    }

    public static Object read(androidx.compose.runtime.Composer composer, Object local) {
        if (local instanceof LocalKey) {
            local = ((LocalKey) local).local;
        }
        if (local instanceof LocalAlias) {
            LocalAlias alias = (LocalAlias) local;
            return alias.adapt.invoke(composer.consume(alias.real));
        }
        return composer.consume((CompositionLocal<?>) local);
    }

    public final Object view(Object value) {
        return adapt.invoke(value);
    }
}
