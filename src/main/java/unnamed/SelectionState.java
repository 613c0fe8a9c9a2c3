/*
 * Record holding a selection value and an enabled flag.
 */
package unnamed;

public final class SelectionState extends RecordBase {
    public SelectionState() {
        super();
    }

    public boolean enabled;
    public SelectionValue selection;
}
