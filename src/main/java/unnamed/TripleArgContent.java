package unnamed;

import kotlin.Unit;

/** Content with three captures: k 19 = ComposeLambda case 19 (the delete-person confirm button); k 2 = the content under a text-toolbar host (LIB: content as it is). */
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
        if (kind == 19) {
            return new ComposeLambda(first, second, (zk1) third, 19).d(p1, p2);
        }
        jr0 composer = (jr0) p1;
        int changed = (Integer) p2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ((bz) third).d(composer, 6);
        return Unit.INSTANCE;
    }
}
