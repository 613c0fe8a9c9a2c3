package unnamed;

/** androidx.compose.ui.Modifier under the name the Compose helpers use (a gi1; c(x) = then). */
public interface Modifier extends gi1, UiModifier {
    @Override
    default Modifier c(androidx.compose.ui.Modifier other) {
        return ModifierBridge.of(ModifierBridge.real(this).then(ModifierBridge.real(other)));
    }
}
