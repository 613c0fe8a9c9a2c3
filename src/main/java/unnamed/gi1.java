package unnamed;

/** androidx.compose.ui.Modifier as the obfuscated code names it (gi1); c(x) = then. */
public interface gi1 extends androidx.compose.ui.Modifier {
    default gi1 c(androidx.compose.ui.Modifier other) {
        return ModifierBridge.of(ModifierBridge.real(this).then(ModifierBridge.real(other)));
    }
}
