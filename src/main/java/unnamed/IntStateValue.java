package unnamed;

/** runtime MutableIntState as the lazy scroll position reads it (g = getIntValue). */
public class IntStateValue {
    public int value;

    public final int g() {
        return value;
    }
}
