package unnamed;

/** A library state whose suspending step is f. */
public interface zy2 {
    Object f(r30 continuation);
}
