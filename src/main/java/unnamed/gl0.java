package unnamed;

/** kotlinx.coroutines.flow.Flow as the obfuscated code names it (gl0). */
public interface gl0 extends Flow<Object> {
}
