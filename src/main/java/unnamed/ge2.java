package unnamed;

/** The library state whose suspending step ge2.u runs (unidentified). */
public class ge2 {
    public static Object u(ge2 state, r30 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
