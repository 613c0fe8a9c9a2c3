package unnamed;

/** A Supplier over a PositionScope; kind 1 builds its data. */
public final class ScopeLambda implements Supplier {
    public final int kind;
    public final PositionScope scope;

    public ScopeLambda(int kind, PositionScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return scope.buildData();
    }
}
