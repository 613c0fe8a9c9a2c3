/*
 * Reruns one of two ComposeHelpers composables when its composition scope restarts. The modifier,
 * content and changed bits captured at construction are reused, the composer comes from the call,
 * and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** ComposeHelpers.viewStateHost (k 0) or viewStateHostContent (k 1) again. Restart lambda: recomposes with the same arguments. */
public final class ViewStateHostRestart implements rq0 {
    private final Modifier modifier;
    private final ComposableLambdaHolder content;
    private final int changed;
    private final int kind;

    public ViewStateHostRestart(Modifier modifier, ComposableLambdaHolder content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Every kind other than 0 takes the viewStateHostContent branch, not only kind 1.
        if (kind == 0) {
            // OR-ing 1 forces the low bit of the captured flags before iy.U sees them; for
            // example, changed 4 becomes 5.
            ComposeHelpers.viewStateHost(modifier, content, (Composer) composer, iy.U(changed | 1));
        } else {
            ComposeHelpers.viewStateHostContent(modifier, content, (Composer) composer, iy.U(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
