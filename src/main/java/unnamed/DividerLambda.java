/*
 * Composes the section divider again with the modifier and flags it was created with when the
 * composer restarts that group.
 */
package unnamed;

import kotlin.Unit;

/** ComposeComponents.SectionDivider again (k 2). Restart lambda: recomposes with the same arguments. */
public final class DividerLambda implements rq0 {
    private final gi1 modifier;
    private final int changed;
    private final int kind;

    public DividerLambda(gi1 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The lowest bit of the saved flags is set before they are passed on, as Compose restart
        // lambdas do to make the body run again.
        ComposeComponents.SectionDivider(modifier, (jr0) composer, iy.U(changed | 1));
        return Unit.INSTANCE;
    }
}
