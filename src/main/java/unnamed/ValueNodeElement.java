/*
 * Element that carries a callback: create builds a CallbackNode with a fresh CallbackState, and
 * update swaps the callback into an existing node and calls onCallbackChanged.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
    public final UnaryCallback value;

    public ValueNodeElement(UnaryCallback callback) {
        this.value = callback;
    }

    public ValueNodeElement(kotlin.jvm.functions.Function1<?, ?> block) {
        this(UnaryCallback.of(block));
    }

    @Override
    public final ElementNode create() {
        return new CallbackNode(new CallbackState(), this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement valueNodeElement)) {
            return false;
        }
        // Compares callbacks by reference, so elements holding separate callback objects are
        // unequal even when those objects would compare equal.
        return this.value == valueNodeElement.value;
    }

    @Override
    public final void update(ElementNode node) {
        CallbackNode callbackNode = (CallbackNode) node;
        callbackNode.callback = this.value;
        callbackNode.onCallbackChanged();
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
