/*
 * A restart lambda that recomposes one of two containers with the captured modifier, content and
 * changed flags: kind 2 picks CenteredContainer and any other kind PaddedContainer.
 */
package unnamed;

import kotlin.Unit;

/** ComposeComponents.CenteredContainer (k 2) or PaddedContainer (k 1) again. Restart lambda: recomposes with the same arguments. */
public final class ContentLambda implements rq0 {
    private final gi1 modifier;
    private final bz content;
    private final int changed;
    private final int kind;

    public ContentLambda(gi1 modifier, bz content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        if (kind == 2) {
            // changed | 1 sets the lowest flag bit before the flags go through iy.U; the second
            // argument is ignored.
            ComposeComponents.CenteredContainer(modifier, content, (jr0) composer, iy.U(changed | 1));
        } else {
            ComposeComponents.PaddedContainer(modifier, content, (jr0) composer, iy.U(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
