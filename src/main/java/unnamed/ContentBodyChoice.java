package unnamed;

import kotlin.Unit;

/** Body of ComposeHelpers.composableLambdaN holders (ContentBodyChoice(k)); nothing in the given code shows or calls these holders, so the body draws nothing. */
public final class ContentBodyChoice implements rq0, sq0 {
    private final int kind;

    public ContentBodyChoice(int kind) {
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
