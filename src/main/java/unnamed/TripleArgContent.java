package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Dialog content with three captures: k 19 = the delete-person confirm button (onDelete(person), then close); k 2 = the content under a text-toolbar host (LIB: content as it is). */
public final class TripleArgContent implements rq0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleArgContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        jr0 composer = (jr0) p1;
        int changed = (Integer) p2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            ((bz) third).d(composer, 6);
            return Unit.INSTANCE;
        }
        Function1<Object, Object> onDelete = (Function1<Object, Object>) first;
        MutableValue pending = (MutableValue) third;
        yq colors = zq.b(((cx) composer.j(ex.a)).w, composer);
        g01.m(() -> {
            onDelete.invoke(second);
            pending.setValue(null);
            return Unit.INSTANCE;
        }, null, true, null, colors, null, CommonContent.deleteText, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
