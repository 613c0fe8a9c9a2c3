package unnamed;

/** The shared save lambda of a compose ui-text Saver (body not given). */
public final class SharedKeyFunction {
    public static final SharedKeyFunction INSTANCE = new SharedKeyFunction();

    private SharedKeyFunction() {
    }
}
