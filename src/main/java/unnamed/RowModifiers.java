package unnamed;

/** RowScope.weight(1f): the row's remaining width (see y41). */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static WeightModifier fillRemaining() {
        return new WeightModifier(1.0F, true);
    }
}
