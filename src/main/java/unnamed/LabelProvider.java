package unnamed;

/** a library label holder (label). */
public class LabelProvider {
    public String label;
}
