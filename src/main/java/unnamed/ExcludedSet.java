package unnamed;

/** The set of entries a dialog host keeps while they animate out (ExcludedSet). */
public interface ExcludedSet {
    boolean contains(Object item);
}
