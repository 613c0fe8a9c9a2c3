package unnamed;

/** compose-runtime SlotTable (internal) as its group iterator reads it: groups (five ints each), version, writer flag. */
public class GroupTable {
    public int[] groups = new int[0];
    public int version;
    public boolean writerActive;
}
