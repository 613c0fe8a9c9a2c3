/*
 * Holds one measured layout of a list: an anchor item with the offset into it, the measured items,
 * two viewport bounds, an orientation and other measure data, while every kf1 method answers from
 * the wrapped result e. Method f applies a shift of i by moving each item's packed position in
 * place and returning a copy with the new offset and delta. It returns null when any of its checks
 * on the anchor offset or the first and last items fails. Method g packs e's e() and c() into one
 * long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements kf1 {
    /**
     * Anchor item; its g is the exclusive upper bound that f keeps the new offset below. When
     * null, f returns null.
     */
    public final s51 a;
    /**
     * Offset into the anchor item; f computes the new one as b - i and accepts it only in the
     * range [0, a.g).
     */
    public final int b;
    public final boolean c;
    /**
     * f stores its shift i here as a float; for example i = -3 gives -3.0.
     */
    public final float d;
    public final kf1 e;
    public final float f;
    /**
     * When true, f refuses every shift and returns null.
     */
    public final boolean g;
    public final z40 h;
    public final q80 i;
    public final int j;
    public final nq0 k;
    public final nq0 l;
    /**
     * The measured items; f mutates their positions in place and hands this same list to the copy,
     * so this result and the copy share the shifted items.
     */
    public final List m;
    public final int n;
    public final int o;
    public final int p;
    public final is1 q;
    public final int r;
    public final int s;

    public LazyListMeasureResult(s51 a, int b, boolean c, float d, kf1 e, float f, boolean g, z40 h, q80 i, int j, nq0 k, nq0 l, List m,
            int n, int o, int p, is1 q, int r, int s) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
    }

    /**
     * Each kf1 method here forwards to e, so the map, the void call and the three other values are
     * those of the wrapped result.
     */
    @Override
    public final Map a() {
        return this.e.a();
    }

    @Override
    public final void b() {
        this.e.b();
    }

    @Override
    public final int c() {
        return this.e.c();
    }

    @Override
    public final nq0 d() {
        return this.e.d();
    }

    @Override
    public final int e() {
        return this.e.e();
    }

    // Moves the measured items by the delta without a new measure pass; null where that is not possible.
    public final LazyListMeasureResult f(int i, boolean z) {
        // Any failed guard in this nest falls through to return null: g set, no items, no anchor,
        // offset out of range, first or last item with w set, or too little room.
        if (!this.g) {
            List items = this.m;
            if (!items.isEmpty()) {
                s51 anchor = this.a;
                if (anchor != null) {
                    int anchorSize = anchor.g;
                    // For example b = 10 and a.g = 50: i = 4 gives 6 and passes; i = 12 gives -2
                    // and i = -45 gives 55, and both are rejected.
                    int newOffset = this.b - i;
                    if (newOffset >= 0 && newOffset < anchorSize) {
                        r51 firstItem = (r51) nw.g0(items);
                        r51 lastItem = (r51) nw.n0(items);
                        // If either end item has w set the shift is refused; inner items with w
                        // set are just skipped in the loop below.
                        if (!firstItem.w && !lastItem.w) {
                            int viewportEnd = this.o;
                            int viewportStart = this.n;
                            is1 orientation = this.q;
                            // The room must exceed the shift size strictly. For i >= 0 it is the
                            // smaller of n - K(first) and o - K(last); for example n = 0, first at
                            // -20, o = 800, last at 780 gives min(20, 20) = 20, allowing i up to
                            // 19. For i < 0 each item's o is added and the bounds subtracted, and
                            // the smaller value must exceed -i. An i of 0 passes only when that
                            // minimum is positive.
                            if (i < 0
                                    ? Math.min(zw.K(firstItem, orientation) + firstItem.o - viewportStart,
                                            zw.K(lastItem, orientation) + lastItem.o - viewportEnd) > -i
                                    : Math.min(viewportStart - zw.K(firstItem, orientation),
                                            viewportEnd - zw.K(lastItem, orientation)) > i) {
                                int size = items.size();
                                for (int index = 0; index < size; index++) {
                                    r51 item = (r51) items.get(index);
                                    if (!item.w) {
                                        long offset = item.t;
                                        // t packs two ints. Only the main-axis half that zw.K
                                        // reads (low when vertical, high when horizontal) gains i,
                                        // wrapping within 32 bits, and the other half is kept. For
                                        // example, vertical high 5 and low 100 with i = -3 become
                                        // high 5 and low 97.
                                        item.t = orientation == is1.Vertical
                                                ? (long) (int) (offset >> 32) << 32 | (int) (offset & 0xffffffffL) + i & 0xffffffffL
                                                : (long) ((int) (offset >> 32) + i) << 32 | offset & 0xffffffffL;
                                        // With z set, pending animation targets get the same shift
                                        // on the same axis as their items.
                                        if (z) {
                                            int count = item.g.size();
                                            for (int slot = 0; slot < count; slot++) {
                                                // Slots are looked up through j.a by slot index and
                                                // the item's b; a null means that slot has nothing
                                                // to shift.
                                                r61 animation = item.j.a(slot, item.b);
                                                if (animation != null) {
                                                    long target = animation.l;
                                                    animation.l = orientation == is1.Vertical
                                                            ? (int) (target & 0xffffffffL) + i & 0xffffffffL
                                                            | (long) (int) (target >> 32) << 32
                                                            : (long) ((int) (target >> 32) + i) << 32 | target & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                                // The copy's c is true when the old c was set or the shift is
                                // positive; a zero or negative shift keeps the old value, so once
                                // true it stays true in later copies.
                                boolean canScroll = this.c || i > 0;
                                float delta = i;
                                // The copy keeps every other field, including e and the same items
                                // list, so its kf1 answers match this result's.
                                return new LazyListMeasureResult(this.a, newOffset, canScroll, delta, this.e, this.f, this.g, this.h, this.i,
                                        this.j, this.k, this.l, items, this.n, this.o, this.p, orientation, this.r, this.s);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Packs e's e() into the high 32 bits and c() into the low 32; the mask stops a negative c()
     * from filling the high half with sign bits. For example e() = 1080 and c() = 2000 give 1080 *
     * 2^32 + 2000.
     */
    public final long g() {
        kf1 result = this.e;
        return (long) result.e() << 32 | result.c() & 0xffffffffL;
    }
}
