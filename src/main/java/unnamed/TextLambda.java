/*
 * Keeps the arguments of one text call so the runtime can replay it with a fresh composer. The
 * kind value picks which composable is called again.
 */
package unnamed;

import kotlin.Unit;

/** ComposeComponents.SubtitleText (k 0) or CaptionText (k 1) again. Restart lambda: recomposes with the same arguments. */
public final class TextLambda implements rq0 {
    private final String text;
    private final gi1 modifier;
    private final int changed;
    private final int kind;

    public TextLambda(String text, gi1 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // Only 0 selects SubtitleText. Every other kind, not just 1, goes to CaptionText.
        if (kind == 0) {
            ComposeComponents.SubtitleText(text, modifier, (jr0) composer, iy.U(changed | 1));
        } else {
            ComposeComponents.CaptionText(text, modifier, (jr0) composer, iy.U(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
