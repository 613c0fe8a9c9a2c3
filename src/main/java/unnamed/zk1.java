package unnamed;

/** androidx.compose.runtime.MutableState (zk1). */
public interface zk1 extends androidx.compose.runtime.MutableState<Object>, mm2 {
}
