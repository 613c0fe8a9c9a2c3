package unnamed;

/** The save function ui-text's save() helper applies to a non-null value (androidx.compose.runtime.saveable.Saver.save). */
public interface Resolver {
    Object resolve(ResolveContext context, Object value);
}
