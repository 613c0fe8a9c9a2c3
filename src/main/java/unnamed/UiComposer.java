/*
 * Wraps a Compose composer and gives the base class's short-named calls readable names. Each
 * method passes straight through to its base call. The two public fields copy base-class state
 * only when sync runs, so they can be stale if read before it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The composer under the names PasswordDetailLambda and StatefulContentLambda use. */
public abstract class UiComposer extends GroupComposer {
    /** inserting */
    public boolean isInserting;
    /** compound key hash */
    public long groupKeyHash;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /**
     * Runs the base sync first so that S and T are current, then copies them into isInserting and
     * groupKeyHash.
     */
    @Override
    protected void sync() {
        super.sync();
        isInserting = S;
        groupKeyHash = T;
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void skipRestOfGroup() {
        skipToGroupEnd();
    }

    public final void openReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final void closeGroup(boolean node) {
        p(node);
    }

    public final void beginReusableNode() {
        startReusableNode();
    }

    public final void buildNode(Function0<?> factory) {
        createNode(factory);
    }

    public final void reuseNode() {
        useNode();
    }

    public final ty1 localValues() {
        return l();
    }

    public final Object readLocal(Object local) {
        return j(local);
    }

    public final Object storedValue() {
        return L();
    }

    public final void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean valueChanged(Object value) {
        return changed(value);
    }

    public final boolean instanceChanged(Object value) {
        return changedInstance(value);
    }

    /**
     * Calls the boolean overload of changed, so the value is not boxed.
     */
    public final boolean booleanChanged(boolean value) {
        return changed(value);
    }
}
