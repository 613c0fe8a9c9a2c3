/*
 * Walks the groups of a GroupTable from a start index up to a size bound, yielding a GroupView for
 * each group and jumping over each group's whole span using the size held in its five-int record.
 * Construction records the table's version and refuses to start while a writer is active, and each
 * next call checks that version again.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayViewIterator implements Iterator, MappedMarker {
    public final GroupTable owner;
    public int index;
    public final int expectedVersion;
    public final int size;

    public ArrayViewIterator(final GroupTable owner, final int index, final int size) {
        this.owner = owner;
        this.size = size;
        this.index = index;
        expectedVersion = owner.version;
        if (owner.writerActive) {
            TableErrors.concurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        // A changed version means the table was modified after this iterator was made, so it is
        // reported rather than reading shifted groups.
        if (owner.version != expectedVersion) {
            TableErrors.concurrentModification();
        }
        final var oldIndex = index;
        // Each group takes five ints; the fourth holds the group's size.
        index += owner.groups[3 + oldIndex * 5];
        return new GroupView(owner, oldIndex, expectedVersion);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
