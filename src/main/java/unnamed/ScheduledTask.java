package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A merged Function0 of node lambdas; 29 = ScrollingContainerNode's observed read of the overscroll factory local. */
public final class ScheduledTask implements Function0<Object> {
    public final int kind;
    public final LayoutDelegateNode node;

    public ScheduledTask(int kind, LayoutDelegateNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.lastState = (LayoutState) Helpers.getLocal(node, ScrollKeys.VALUE);
        return Unit.INSTANCE;
    }
}
