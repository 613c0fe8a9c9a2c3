/*
 * A placement block that, on each call, places the held placeable at 0,0 relative to the layout
 * direction and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Placement block { placeable.placeRelative(0, 0) } (merged lambda; kind picks the case). */
public final class SinglePlacement implements Function1<Object, Object> {
    private final Placeable placeable;

    public SinglePlacement(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeRelative(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
