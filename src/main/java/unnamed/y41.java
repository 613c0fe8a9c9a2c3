package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** LayoutWeightElement, i.e. RowScope.weight(weight, fill), as the obfuscated code builds it (y41). */
public class y41 extends ModifierBridge {
    public y41(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
