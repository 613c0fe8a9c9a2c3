/*
 * A two-argument function object that keeps a scroll source, x and y amounts, and a kind; invoke
 * returns Unit.
 */
package unnamed;

/** foundation semantics scrollBy body (animateScrollBy on the source; nothing here). */
public class ScrollAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollAxisSource source;
    public final float x;
    public final float y;
    public final int kind;

    public ScrollAnimation(ScrollAxisSource source, float x, float y, r30 continuation, int kind) {
        this.source = source;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
