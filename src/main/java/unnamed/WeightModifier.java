package unnamed;

/** RowScope.weight under the name the Compose helpers use (see y41). */
public final class WeightModifier extends y41 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
