package unnamed;

/** compose-runtime SlotTableGroup (internal): one group of a table, at an index, for a table version. */
public final class GroupView {
    public final GroupTable table;
    public final int index;
    public final int version;

    public GroupView(GroupTable table, int index, int version) {
        this.table = table;
        this.index = index;
        this.version = version;
    }
}
