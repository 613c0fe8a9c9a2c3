/*
 * Restart callback kept for recomposition: when invoked with a composer, it calls
 * ComposeHelpers.localizedContent again with the saved language, content and flags.
 */
package unnamed;

import kotlin.Unit;

/** ComposeHelpers.localizedContent again (k tells the exit path). Restart lambda: recomposes with the same arguments. */
public final class LocalizedContentRestart implements rq0 {
    private final AppLanguage language;
    private final ComposableLambdaHolder content;
    private final int changed;
    private final int kind;

    public LocalizedContentRestart(AppLanguage language, ComposableLambdaHolder content, int changed, int kind) {
        this.language = language;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        ComposeHelpers.localizedContent(language, content, (Composer) composer, iy.U(changed | 1));
        return Unit.INSTANCE;
    }
}
