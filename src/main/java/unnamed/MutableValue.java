package unnamed;

import androidx.compose.runtime.MutableState;

/** androidx.compose.runtime.MutableState under the name the Compose helpers use. */
public interface MutableValue extends zk1 {
}
