package unnamed;

import kotlin.jvm.functions.Function1;

/** animation-core TwoWayConverter: value to AnimVector and back. */
public final class ValueVectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueVectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
