package unnamed;

import kotlin.Unit;

/** A choice row's content over one state of the category editor (kind 0 icon, 1 colour). */
public final class StateContentLambda implements sq0 {
    private final zk1 state;
    private final int kind;

    public StateContentLambda(zk1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object p1, Object p2) {
        jr0 composer = (jr0) p1;
        int changed = (Integer) p2;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        CategoryEditor.EditorChips(state, kind, composer, 0);
        return Unit.INSTANCE;
    }
}
