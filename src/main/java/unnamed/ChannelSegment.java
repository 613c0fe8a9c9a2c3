/*
 * One segment of a buffer channel's linked chain, where slots holds two cells per slot: the
 * element at 2i and its state at 2i+1. processSlot moves a slot's waiter to an interrupted state,
 * and indexes at or above SEGMENT_SIZE denote the send side. It loops, reading the state and
 * calling casState, until the slot is interrupted or already settled. Cleaning a receive slot
 * reports the slot's global index to the channel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends ChainSegment {
    public ChannelSegment(
            final long id, final ChannelSegment prev, final BufferChannel channel, final int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        // Twice the segment size, because each slot needs an element cell and a state cell.
        slots = new AtomicReferenceArray(segmentSize() * 2);
    }

    @Override
    public final int segmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public final void processSlot(final int index, final ExecutionContext handler) {
        final var size = ChannelConstants.SEGMENT_SIZE;
        // Indexes in the upper half refer to send operations; with a segment size of N, index N+3
        // maps to send slot 3.
        final var isSendIndex = (index >= size ? 1 : 0) != 0;

        var slot = index;
        if (isSendIndex) slot -= size;
        var dataIndex = slot;
        var stateIndex = dataIndex * 2;

        slots.get(stateIndex);

        while (true) {
            var currentState = getState(slot);
            final var channel = this.channel;
            // A waiter still sits in the slot, so the matching interrupted marker is swapped in.
            // If another thread changed the state first, the CAS fails and the loop reads the
            // state again. On success the element is cleared and the slot cleaned, and only a
            // receive slot is reported to the channel.
            if ((currentState instanceof SlotWaiter) || (currentState instanceof BufferedWaiter)) {
                if (!casState(slot, currentState, isSendIndex ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RCV)) {
                    continue;
                }
                setElement(slot, null);
                cleanSlot(slot, !isSendIndex);
                if (isSendIndex) channel.getClass();
                return;
            }
            // Already interrupted, so only the element reference needs clearing.
            if (currentState == ChannelConstants.INTERRUPTED_SEND || currentState == ChannelConstants.INTERRUPTED_RCV) {
                setElement(slot, null);
                if (isSendIndex) channel.getClass();
                return;
            }
            // Another party is resuming this slot; read it again.
            if (currentState == ChannelConstants.RESUMING_BY_RCV || currentState == ChannelConstants.RESUMING_BY_EB) {
                continue;
            }
            // Any state other than these three settled ones is passed to Failures.fail.
            if (currentState != ChannelConstants.DONE_RCV
                    && currentState != ChannelConstants.BUFFERED
                    && currentState != ChannelConstants.CHANNEL_CLOSED) {
                Failures.fail(currentState, "unexpected state: ");
            }
            return;
        }
    }

    /**
     * Retries compareAndSet while the state cell still holds currentState, so a spurious CAS
     * failure is not treated as losing the race; it returns false only once the cell holds a
     * different value.
     */
    public final boolean casState(final int index, final Object currentState, final Object newState) {
        final var stateIndex = index * 2 + 1;
        AtomicReferenceArray arr;
        do {
            arr = this.slots;
            if (arr.compareAndSet(stateIndex, currentState, newState)) return true;
        } while (arr.get(stateIndex) == currentState);
        return false;
    }

    public final Object getState(final int index) {
        return slots.get(index * 2 + 1);
    }

    public final void cleanSlot(final int index, final boolean isReceiver) {
        if (isReceiver) {
            final var channel = this.channel;
            channel.getClass();
            long seg = this.id, size = ChannelConstants.SEGMENT_SIZE;
            // Global position of the slot: segment id times segment size plus the slot, so segment
            // 2, slot 5 with size S gives 2*S+5.
            channel.onReceiverCancelled(seg * size + index);
        }
        onSlotCleaned();
    }

    public final void setElement(final int index, final Object value) {
        slots.set(index * 2, value);
    }

    public final void setState(final int index, final Object value) {
        slots.set(index * 2 + 1, value);
    }

    public final BufferChannel channel;
    public final AtomicReferenceArray slots;
}
