package unnamed;

/** androidx.compose.runtime.snapshots.StateRecord (its create / assign are not in the given record, so not extended). */
public abstract class RecordBase {
    public RecordBase next;
}
