/*
 * Composable body with two variants chosen by caseIndex: each remembers a BranchCallback built
 * from the callback and state, then shows an ActionButton with it. Index 0 builds the callback
 * with variant 0; any other index builds variant 1 and passes a flag that depends on the state's
 * string.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBranchLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final Callback callback;
    public final MutableValue state;

    public ComposeBranchLambda(Callback callback, MutableValue state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) value;
                int intValue = ((Integer) value1).intValue();
                int i = intValue & 1;
                // Bit 0 of the flags and whether bits 0-1 differ from 2 decide whether to run the
                // body; when it should not run, the group is skipped.
                if (composer.shouldExecute(i, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(this.callback);
                    Object rememberedValue = composer.rememberedValue();
                    // The remembered action is rebuilt only when the callback changed or the slot
                    // is still empty, so an unchanged callback reuses the stored one.
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        BranchCallback action = new BranchCallback(this.callback, this.state, 0);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    ActionButton.show((Supplier) rememberedValue, null, false, null, null, null, null, ButtonStyles.DEFAULT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) value;
                int intValue2 = ((Integer) value1).intValue();
                int i2 = intValue2 & 1;
                if (composer2.shouldExecute(i2, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.changed(this.callback);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        BranchCallback action2 = new BranchCallback(this.callback, this.state, 1);
                        composer2.updateRememberedValue(action2);
                        rememberedValue2 = action2;
                    }
                    // The third argument is true only when the state's string is non-empty, e.g.
                    // "" gives false and "a" gives true.
                    ActionButton.show((Supplier) rememberedValue2, null, ((String) this.state.getValue()).length() > 0, null, null, null, null, ButtonDefaults.CONTENT_PADDING, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
