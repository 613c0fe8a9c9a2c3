/*
 * Opens a reader on a runtime slot table at construction and keeps the table's group array and
 * sizes alongside it. Node and slot lookups and close go to that reader.
 */
package unnamed;

/** runtime SlotReader (holds the real one) with its table's group records and sizes. */
public final class SlotReader {
    public final androidx.compose.runtime.SlotReader real;
    public final int[] groups;
    public final int groupsSize;
    /**
     * The sizes are read once, when the reader is built. Later edits to the table do not change
     * these ints.
     */
    public final int slotsSize;

    public SlotReader(androidx.compose.runtime.SlotTable table) {
        this.real = table.openReader();
        this.groups = table.getGroups();
        this.groupsSize = table.getGroupsSize();
        this.slotsSize = table.getSlotsSize();
    }

    public boolean isNode(int group) {
        return real.isNode(group);
    }

    public Object node(int group) {
        return real.node(group);
    }

    public Object groupGet(int group, int index) {
        return real.groupGet(group, index);
    }

    public void close() {
        real.close();
    }
}
