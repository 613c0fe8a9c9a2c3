package unnamed;

/** kotlinx.coroutines.flow.MutableStateFlow as the obfuscated code names it (MutableFlow). */
public interface MutableFlow extends ValueFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
}
