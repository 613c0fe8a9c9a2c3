package unnamed;

/** a mutable float cell written inside a snapshot write (value). */
public class FloatState {
    public float value;
}
