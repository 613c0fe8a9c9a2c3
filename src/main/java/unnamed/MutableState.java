package unnamed;

/** androidx.compose.runtime.MutableState under the name BooleanStateHolder uses (see MutableValue). */
public interface MutableState extends MutableValue {
}
