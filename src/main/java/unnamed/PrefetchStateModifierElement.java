/*
 * A modifier element that carries a PrefetchStateHolder into a PrefetchNode. newNode creates the
 * node with the state, and refreshNode writes the current state into an existing node instead of
 * replacing it. Equality and hash code depend only on the state, so two elements with equal states
 * count as the same element.
 */
package unnamed;

final class PrefetchStateModifierElement extends NodeElement {
    public final PrefetchStateHolder prefetchState;

    public PrefetchStateModifierElement(PrefetchStateHolder prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public UiNode newNode() {
        PrefetchNode node = new PrefetchNode();
        node.state = this.prefetchState;
        return node;
    }

    @Override
    public void refreshNode(UiNode node) {
        ((PrefetchNode) node).state = this.prefetchState;
    }

    @Override
    public int hashCode() {
        return this.prefetchState.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefetchStateModifierElement)) {
            return false;
        }
        // Compares the two states with h01.valuesEqual, so it matches the state-based hashCode.
        return h01.valuesEqual(this.prefetchState, ((PrefetchStateModifierElement) other).prefetchState);
    }

    @Override
    public String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
