package unnamed;

/** the parent handles of scope wrappers (children). */
public final class JobRegistry {
    public static final java.util.Map<Object, ChildNode> children = new java.util.WeakHashMap<>();

    private JobRegistry() {
    }
}
