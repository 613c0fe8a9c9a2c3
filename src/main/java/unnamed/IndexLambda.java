/*
 * Groups the owner's items into lists by key, keeping both the order in which keys first appear
 * and the order of items within each key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

/** The lazy initializer of compose-runtime Pending.keyMap: the pending items grouped by key. */
public final class IndexLambda implements Function0<Object> {
    public final int kind;
    public final ItemRangeIndex owner;

    public IndexLambda(int kind, ItemRangeIndex owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Keeps keys in the order first met: items with keys 5, 3, 5 give {5: [first, third], 3:
        // [second]}.
        LinkedHashMap<Integer, ArrayList<KeyedItem>> byKey = new LinkedHashMap<>();
        for (Object item : owner.items) {
            KeyedItem keyed = (KeyedItem) item;
            // The list for a key is created only when that key first occurs; later items with the
            // same key are appended to it.
            byKey.computeIfAbsent(keyed.key, key -> new ArrayList<>()).add(keyed);
        }
        return byKey;
    }
}
