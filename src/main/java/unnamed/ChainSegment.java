/*
 * Base for a numbered segment that counts, in two atomic counters, its cleaned slots and the
 * pointers still referencing it; subclasses supply the slot count and the slot handling.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** kotlinx.coroutines.internal.Segment (internal): a numbered node of a segment list that counts its cleaned slots. */
public abstract class ChainSegment {
    public final long id;
    public ChainSegment prev;
    public final AtomicInteger pointers;
    public final AtomicInteger cleaned = new AtomicInteger();

    public ChainSegment(long id, ChainSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = new AtomicInteger(pointers);
    }

    public abstract int segmentSize();

    public abstract void processSlot(int index, ExecutionContext context);

    public void onSlotCleaned() {
        cleaned.incrementAndGet();
    }

    /**
     * Both conditions must hold: with segmentSize 32, 32 cleaned slots and 0 pointers report
     * removed, while 31 cleaned slots or one pointer left do not.
     */
    public final boolean isRemoved() {
        return cleaned.get() == segmentSize() && pointers.get() == 0;
    }
}
