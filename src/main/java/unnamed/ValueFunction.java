package unnamed;

/** R8-merged restore lambdas of compose ui-text Savers (kind picks the saver; bodies not given). */
public final class ValueFunction {
    public final int kind;

    public ValueFunction(int kind) {
        this.kind = kind;
    }
}
