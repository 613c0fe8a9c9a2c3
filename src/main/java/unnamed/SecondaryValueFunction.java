package unnamed;

/** R8-merged restore lambdas of compose ui-text Savers (kind picks the saver; bodies not given). */
public final class SecondaryValueFunction {
    public final int kind;

    public SecondaryValueFunction(int kind) {
        this.kind = kind;
    }
}
