package unnamed;

/** compose-runtime SlotWriter (internal) as UpdateAuxData calls it: the aux value of the current group. */
public class TableWriter {
    public Object value;

    public void updateValue(Object value) {
        this.value = value;
    }
}
