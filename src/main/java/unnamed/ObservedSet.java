package unnamed;

/** runtime ScatterSetWrapper (values). */
public class ObservedSet {
    public final MutableHashedSet values = new MutableHashedSet();
}
