package unnamed;

/** The shared restore lambda of a compose ui-text Saver (body not given). */
public final class SharedValueFunction {
    public static final SharedValueFunction INSTANCE = new SharedValueFunction();

    private SharedValueFunction() {
    }
}
