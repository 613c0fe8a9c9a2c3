/*
 * A composable lambda that shows its captured text with default styling, skipping its body when
 * the composer says so.
 */
package unnamed;

import kotlin.Unit;

/** A dialog title: the captured text (k 7). */
public final class TextContent implements rq0 {
    private final String text;
    private final int kind;

    public TextContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        jr0 composer = (jr0) p1;
        int changed = (Integer) p2;
        // The low two bits of changed go to composer.O. When it returns false, composer.R is
        // called and no text is emitted.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Only the text is supplied, and every other parameter is zero or null. The value 131064
        // goes in the defaults position of fu2.b.
        fu2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
        return Unit.INSTANCE;
    }
}
