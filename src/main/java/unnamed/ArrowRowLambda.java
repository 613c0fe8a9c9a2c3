/*
 * Holds the arguments of one row or chip call and replays it when the composer restarts it. Kind 1
 * re-runs ComposeComponents.ArrowRowItem, and any other kind re-runs TagChip, each with the same
 * icon, colour, label, click handler and modifier.
 */
package unnamed;

import kotlin.Unit;

/** ComposeComponents.ArrowRowItem (k 1) or TagChip (k 0) again. Restart lambda: recomposes with the same arguments. */
public final class ArrowRowLambda implements rq0 {
    private final bw0 icon;
    private final long color;
    private final String label;
    private final cq0 onClick;
    private final gi1 modifier;
    private final int changed;
    private final int kind;

    public ArrowRowLambda(bw0 icon, long color, String label, cq0 onClick, gi1 modifier, int changed, int kind) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        if (kind == 1) {
            // The composer arrives untyped and is cast to jr0, and the second parameter is
            // ignored. The stored changed mask has its low bit ORed in and goes through iy.U
            // before the call.
            ComposeComponents.ArrowRowItem(icon, color, label, onClick, modifier, (jr0) composer, iy.U(changed | 1));
        } else {
            ComposeComponents.TagChip(icon, color, label, onClick, modifier, (jr0) composer, iy.U(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
