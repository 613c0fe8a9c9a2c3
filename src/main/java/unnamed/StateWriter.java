package unnamed;

/** snapshot StateRecord writer (beginWrite). */
public interface StateWriter {
    default void beginWrite() {
    }
}
