package unnamed;

/** A setup record that receives its handler (ButtonDefaults.runSetup). */
public final class SetupRecord {
    public Supplier handler;
}
