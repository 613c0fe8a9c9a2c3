/*
 * Keeps the arguments of one PointerSwipePanel call, including the swipe range in px. When the
 * runtime calls d, it replays that call with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** ComposeComponents.PointerSwipePanel again. Restart lambda: recomposes with the same arguments. */
public final class SwipePanelLambda implements rq0 {
    private final gi1 modifier;
    private final float range;
    private final bz content;
    private final bz panel;
    private final int changed;

    public SwipePanelLambda(gi1 modifier, float range, bz content, bz panel, int changed) {
        this.modifier = modifier;
        this.range = range;
        this.content = content;
        this.panel = panel;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Bit 0 of the stored changed flags is set before they go through iy.U.
        ComposeComponents.PointerSwipePanel(modifier, range, content, panel, (jr0) composer, iy.U(changed | 1));
        return Unit.INSTANCE;
    }
}
