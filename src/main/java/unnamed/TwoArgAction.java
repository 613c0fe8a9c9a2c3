/*
 * Compose lambda that applies a row or column layout to its target with a number fixed at
 * construction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A (composer, changed) lambda that calls RowLayout.apply or ColumnLayout.apply with the stored number. */
public final class TwoArgAction implements SuspendFunction2 {
    public final ComposeTarget target;
    public final int kind;
    public final int count;

    public TwoArgAction(ComposeTarget target, int count, int otherCount, int kind) {
        this.kind = kind;
        this.target = target;
        // Kind 1 keeps count and every other kind keeps otherCount, while invoke uses RowLayout
        // for kind 0 and ColumnLayout otherwise, so kind 1 reaches ColumnLayout with count and
        // kind 0 reaches RowLayout with otherCount.
        switch (kind) {
            case 1:
                this.count = count;
                break;
            default:
                this.count = otherCount;
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                Composer composer2=(Composer)composer;
                // The changed argument is ignored; 1, wrapped by Utils.wrapInt, is passed in every
                // call.
                RowLayout.apply(Utils.wrapInt(1), count, composer2, target);

                return Unit.INSTANCE;
            default:
                composer2=(Composer)composer;
                ColumnLayout.apply(count,Utils.wrapInt(1),composer2,target);

                return Unit.INSTANCE;
        }
    }
}
