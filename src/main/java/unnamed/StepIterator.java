package unnamed;

/** The iterator a suspended ResumableCall keeps in its frame (owner unidentified). */
public interface StepIterator {
}
