package unnamed;

/** A slot value held in a wrapper (value). */
public class ValueWrapper {
    public Object value;
}
