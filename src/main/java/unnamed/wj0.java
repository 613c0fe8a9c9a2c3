package unnamed;

/** foundation fillMaxWidth() (FillWholeMaxWidth) as the obfuscated code names its type (wj0 = ni2.a). */
public final class wj0 extends ModifierBridge {
    wj0(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
