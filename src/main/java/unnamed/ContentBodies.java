package unnamed;

import kotlin.Unit;

/** Body of ComposeHelpers.composableLambdaN holders (ContentBodies(k) and its other names ContentBodyCase, ContentBodyChoice, ContentBodySwitch, ContentBodyTable); nothing in the given code shows or calls these holders, so the body draws nothing. */
public class ContentBodies implements rq0, sq0 {
    private final int kind;

    public ContentBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
