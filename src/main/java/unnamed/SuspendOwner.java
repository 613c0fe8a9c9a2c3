package unnamed;

/** The receiver a suspended ResumableCall keeps in its frame (owner unidentified). */
public interface SuspendOwner {
}
