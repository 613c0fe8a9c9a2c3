/*
 * Replays a ComposeComponents.IconLabelButton call with the stored icon, label, click handler and
 * modifier whenever the composer restarts it.
 */
package unnamed;

import kotlin.Unit;

/** ComposeComponents.IconLabelButton again (k 8). Restart lambda: recomposes with the same arguments. */
public final class ButtonLambda implements rq0 {
    private final bw0 icon;
    private final String label;
    private final cq0 onClick;
    private final gi1 modifier;
    private final int changed;
    private final int kind;

    public ButtonLambda(bw0 icon, String label, cq0 onClick, gi1 modifier, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The composer is cast to jr0, and the second argument is ignored. The stored changed mask
        // gets its low bit set and passes through iy.U before the call.
        ComposeComponents.IconLabelButton(icon, label, onClick, modifier, (jr0) composer, iy.U(changed | 1));
        return Unit.INSTANCE;
    }
}
