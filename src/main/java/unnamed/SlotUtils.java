package unnamed;

/** Slot-table lookups: collectSlots = the node of the group, or its slot at index. */
public final class SlotUtils {
    private SlotUtils() {
    }

    public static java.util.ArrayList collectSlots(SlotReader reader, int group, Integer index) {
        java.util.ArrayList slots = new java.util.ArrayList();
        slots.add(index == null ? reader.node(group) : reader.groupGet(group, index));
        return slots;
    }
}
