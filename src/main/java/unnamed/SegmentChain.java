/*
 * Keeps a newest-first linked history of text entries, tracks their total text length and drops
 * the oldest entry when that length grows too large. An entry equal to the head is ignored. An
 * entry whose source text matches the head's replaces the head in place, leaving totalLength
 * unchanged.
 */
package unnamed;

public final class SegmentChain {
    public ChainNode head;
    public ChainNode tail;
    public int totalLength;
    public Long lastId;
    public boolean wasFlushed;

    public final void append(final TextEntry segment) {
        final var newSourceId = segment.source;
        // Cleared on every append, even when the entry is then ignored.
        this.wasFlushed = false;

        final var objectsEqual = segment.equals(this.head != null ? (TextEntry) this.head.value : null);
        if (objectsEqual) return;

        final var objectsEqual2 = ComposeHelpers.objectsEqual(newSourceId.text, this.head != null ? ((TextEntry) this.head.value).source.text : null);
        if (objectsEqual2) {
            final var current = this.head;
            if (current != null) {
                current.value = segment;
            }
            return;
        }

        this.head = new ChainNode(10, this.head, segment);
        // Each new head node clears tail.
        this.tail = null;
        totalLength += newSourceId.text.length();
        final var trimToSize = 100000;
        // Above 100000 characters one oldest node is dropped per append, and its text leaves
        // totalLength.
        if (this.totalLength > trimToSize) {

            ChainNode next;
            ChainNode node = this.head;
            // A chain of one node is never trimmed, even when that node alone is over the limit.
            if ((node != null ? (ChainNode) node.next : null) == null) return;

            // Walk to the second-to-last node and drop the oldest one.
            while (true) {
                next = null;
                if (node != null) {
                    var nextNext = (ChainNode) node.next;
                    if (nextNext != null) {
                        next = (ChainNode) nextNext.next;
                    }
                }
                // Stops with node as the second-to-last node, whose next is the oldest.
                if (next == null) break;
                node = (ChainNode) node.next;
            }

            if (node != null) {
                totalLength -= ((TextEntry) ((ChainNode) node.next).value).source.text.length();
                node.next = null;
            }
        }
    }
}
