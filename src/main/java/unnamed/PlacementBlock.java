package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Placement block placing each placeable at 0, 0 (merged lambda; kind picks the case). */
public final class PlacementBlock implements Function1<Object, Object> {
    private final List placeables;

    public PlacementBlock(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (int i = 0; i < placeables.size(); i++) {
            ((Placeable) placeables.get(i)).placeRelative(0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
