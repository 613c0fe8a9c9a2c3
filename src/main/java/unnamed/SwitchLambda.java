/*
 * Keeps every argument of one TitledSwitchItem call, including the checked state, the change
 * callback, the optional subtitle and the enabled flag. It lets the runtime repeat that call with
 * a new composer.
 */
package unnamed;

import kotlin.Unit;

/** ComposeComponents.TitledSwitchItem again. Restart lambda: recomposes with the same arguments. */
public final class SwitchLambda implements rq0 {
    private final String title;
    private final boolean checked;
    private final nq0 onCheckedChange;
    private final gi1 modifier;
    private final String subtitle;
    private final boolean enabled;
    private final int changed;
    /**
     * This is passed on exactly as captured, while changed is adjusted at each replay.
     */
    private final int defaults;

    public SwitchLambda(String title, boolean checked, nq0 onCheckedChange, gi1 modifier, String subtitle, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Bit 0 of the stored changed flags is set before they pass through iy.U, and the second
        // argument of d is ignored.
        ComposeComponents.TitledSwitchItem(title, checked, onCheckedChange, modifier, subtitle, enabled, (jr0) composer, iy.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
