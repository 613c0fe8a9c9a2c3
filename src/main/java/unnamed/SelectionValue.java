package unnamed;

/** The selection a SelectionState record holds (owner unidentified). */
public interface SelectionValue {
}
