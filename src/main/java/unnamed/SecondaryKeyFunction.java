package unnamed;

/** R8-merged save lambdas of compose ui-text Savers (kind picks the saver; bodies not given). */
public final class SecondaryKeyFunction {
    public final int kind;

    public SecondaryKeyFunction(int kind) {
        this.kind = kind;
    }
}
