package unnamed;

/** R8-merged save lambdas of compose ui-text Savers (kind picks the saver; bodies not given). */
public final class KeyFunction {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }
}
