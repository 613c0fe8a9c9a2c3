package unnamed;

/** androidx.compose.runtime.MutableState (ValueHolder). */
public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
