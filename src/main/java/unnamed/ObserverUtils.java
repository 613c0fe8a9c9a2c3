package unnamed;

import kotlin.jvm.functions.Function0;

/** ui observeReads(node, block): the stand-in node is never attached, so the block runs at once. */
public final class ObserverUtils {
    private ObserverUtils() {
    }

    public static void observeReads(ModifierNodeBase node, Function0<?> block) {
        block.invoke();
    }
}
