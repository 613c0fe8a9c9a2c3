package unnamed;

/** A modifier node that reads composition locals (ui CompositionLocalConsumerModifierNode). */
public interface LocalOwner extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
