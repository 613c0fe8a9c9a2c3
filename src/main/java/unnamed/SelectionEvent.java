package unnamed;

/** A selection event passed to a callback (MultiCaseLambda 22). */
public interface SelectionEvent {
}
