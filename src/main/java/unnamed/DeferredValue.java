/*
 * Produces one of three results depending on kind: 0 runs the owner's dataBuilder task and returns
 * its BuiltData, 1 runs the positioner task and returns its Placement, and any other kind turns
 * the owner's coordinates into a Placement, or Placement.NONE when they are detached. Kind 1 hands
 * the registry a new kind-2 instance with the same owner and scope, so the positioner's work ends
 * in the default branch.
 */
package unnamed;

public final class DeferredValue implements ValueSource {
    public final int kind;
    public final LayoutOwner owner;
    public final PositionScope scope;

    public DeferredValue(LayoutOwner owner, PositionScope scope, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object compute() {
        int kind = this.kind;
        Object fallback = null;
        PositionScope scope = this.scope;
        LayoutOwner owner = this.owner;
        switch (kind) {
            case 0: {
                TaskKey key = owner.dataBuilderKey;
                ScopeLambda selector = new ScopeLambda(1, scope);
                DataHolder holder = new DataHolder();
                // The run must fill the holder before it returns, because the value is read right
                // afterwards. An empty holder goes to throwUninitialized, and the throw null that
                // follows keeps control from falling through.
                owner.registry.run("dataBuilder", key, new MultiCaseLambda(0, holder, selector));
                Object result = holder.value;
                if (result == null) {
                    ComposeHelpers.throwUninitialized("result");
                    throw null;
                }
                return (BuiltData) result;
            }
            case 1: {
                TaskKey positionKey = owner.positionerKey;
                DeferredValue next = new DeferredValue(owner, scope, 2);
                DataHolder holder = new DataHolder();
                owner.registry.run("positioner", positionKey, new MultiCaseLambda(0, holder, next));
                Object result = holder.value;
                if (result == null) {
                    ComposeHelpers.throwUninitialized("result");
                    throw null;
                }
                return (Placement) result;
            }
            default: {
                Object value;
                Object other = value = owner.coordinatesSource.compute();
                PlacementCoordinates candidate = (PlacementCoordinates) (((PlacementCoordinates) value).isAttached() ? other : fallback);
                return candidate == null ? Placement.NONE : scope.locate(candidate).offsetBy(candidate.mapToRoot(0L));
            }
        }
    }
}
