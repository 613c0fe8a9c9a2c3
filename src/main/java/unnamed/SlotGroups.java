package unnamed;

/** runtime slot-table group-record functions: dataIndex = field 4 of a group's five-int record. */
public final class SlotGroups {
    private SlotGroups() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
