/*
 * Restarts the checkbox-with-label composable: it keeps every argument of the first call, and when
 * the runtime invokes d with a composer it calls the composable again with them.
 */
package unnamed;

import kotlin.Unit;

/** ComposeComponents.CheckboxWithLabel again. Restart lambda: recomposes with the same arguments. */
public final class CheckboxLambda implements rq0 {
    private final String label;
    private final boolean checked;
    private final cq0 onCheckChanged;
    private final gi1 modifier;
    private final cq0 trailing;
    private final int changed;
    private final int defaults;

    public CheckboxLambda(String label, boolean checked, cq0 onCheckChanged, gi1 modifier, cq0 trailing, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.onCheckChanged = onCheckChanged;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The lowest bit is set on the stored changed mask before it goes through iy.U, so 6 is
        // passed on as 7; defaults is passed on as stored.
        ComposeComponents.CheckboxWithLabel(label, checked, onCheckChanged, modifier, trailing, (jr0) composer, iy.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
