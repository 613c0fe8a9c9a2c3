package unnamed;

import java.util.ArrayList;

/** R8-merged statics: W = ArraysKt.toMutableList (array to ArrayList). */
public final class bl {
    private bl() {
    }

    public static ArrayList W(Object[] array) {
        return new ArrayList<>(kotlin.collections.ArraysKt.toMutableList(array));
    }
}
