package unnamed;

/** The composer under the name DispatchLambda uses. */
public abstract class ComposeContext extends jr0 {
    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** consume of a CompositionLocal, or of a LocalAlias (adapted value). */
    public final Object consume(Object local) {
        return j(local);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** endGroup(false) closes a replace group, endGroup(true) a node. */
    public final void endGroup(boolean node) {
        p(node);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }
}
