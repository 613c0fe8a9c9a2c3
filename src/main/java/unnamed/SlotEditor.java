package unnamed;

import java.util.ArrayList;

/** compose-runtime SlotWriter (internal) as InsertSlots calls it: an insert section that moves groups in from another table. */
public class SlotEditor {
    public final ArrayList<Object> groups = new ArrayList<>();
    public int insertDepth;

    public void beginInsert() {
        insertDepth++;
    }

    public void moveFrom(SlotStore source, int index) {
        groups.add(source.groups.remove(index));
    }

    public void endInsert() {
        insertDepth--;
    }
}
