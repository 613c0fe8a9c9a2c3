package unnamed;

/**
 * The frame block of a placement animation (db0 case 1): the item's placement delta follows the
 * animated value measured from the target, and the layer is told to update.
 */
public final class db0 implements nq0 {
    private final long target;
    private final r61 owner;

    /** index: the merged lambda's case (1). */
    public db0(int index, long target, r61 owner) {
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object animatable) {
        fz0 value = (fz0) ((androidx.compose.animation.core.Animatable<?, ?>) animatable).getValue();
        owner.placementDelta = fz0.c(value.a, target);
        owner.c.a();
        return kotlin.Unit.INSTANCE;
    }
}
