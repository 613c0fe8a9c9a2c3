/*
 * Holds the LocalDensity composition local as a vm2 whose mapping wraps each Density it reads in
 * q80.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** LocalDensity (p10.h), read as q80. */
public final class p10 {
    public static final vm2 h = new vm2(CompositionLocalsKt.getLocalDensity(), value -> new q80((Density) value));

    private p10() {
    }
}
