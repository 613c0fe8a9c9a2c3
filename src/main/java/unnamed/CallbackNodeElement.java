/*
 * Node element that creates a LambdaDrawNode carrying its callback as the draw block and, on
 * update, swaps that callback into an existing node instead of creating a new one.
 */
package unnamed;

final class CallbackNodeElement extends ModifierNodeElement {
    public final Callback callback;

    public CallbackNodeElement(Callback callback) {
        this.callback = callback;
    }

    /**
     * Wraps a Kotlin function with Callback.of before delegating to the main constructor.
     */
    public CallbackNodeElement(kotlin.jvm.functions.Function1<?, ?> block) {
        this(Callback.of(block));
    }

    @Override
    public final ViewHolderRef create() {
        LambdaDrawNode lambdaDrawNode = new LambdaDrawNode();
        lambdaDrawNode.drawBlock = this.callback;
        return lambdaDrawNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        Callback callback = this.callback;
        Callback callback2 = ((CallbackNodeElement) obj).callback;
        // Compared by identity, while hashCode uses callback.hashCode; identical callbacks
        // therefore also hash alike.
        return callback == callback2;
    }

    @Override
    public final void update(ViewHolderRef node) {
        LambdaDrawNode lambdaDrawNode = (LambdaDrawNode) node;
        lambdaDrawNode.drawBlock = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
