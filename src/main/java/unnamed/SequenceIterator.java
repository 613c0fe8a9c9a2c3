/*
 * Splits a char sequence into IntRange values, one for each stretch between the matches that
 * nextMatch reports as (index, length) pairs, and a last one for the tail after the final match.
 * hasNext computes the next range ahead of time, and next hands it out and clears it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.ranges.IntRange;

/** The iterator of kotlin.text.DelimitedRangesSequence (private): the ranges between the matches the function finds. */
public final class SequenceIterator implements Iterator {
    private final CharSequence input;
    private final SuspendFunction2 nextMatch;
    private int currentStart;
    private int nextSearch;
    private IntRange nextItem;
    /**
     * -1 means the next range isn't computed yet, 0 means iteration is finished, and 1 means
     * nextItem holds a range.
     */
    private int state = -1;

    public SequenceIterator(SequenceIterable sequence) {
        input = (CharSequence) sequence.source;
        nextMatch = (SuspendFunction2) sequence.transform;
    }

    private void calcNext() {
        if (nextSearch < 0) {
            state = 0;
            nextItem = null;
            return;
        }
        // When the search start is past the end or nothing matches, the last range is
        // currentStart..length-1, which is empty when the final match ended at the end.
        Pair match = nextSearch > input.length() ? null : (Pair) nextMatch.invoke(input, nextSearch);
        if (match == null) {
            nextItem = new IntRange(currentStart, input.length() - 1);
            nextSearch = -1;
        } else {
            int index = (Integer) match.getFirst();
            int length = (Integer) match.getSecond();
            nextItem = new IntRange(currentStart, index - 1);
            currentStart = index + length;
            // A zero-length match moves the search on by one so the same index can't match again;
            // for "a,b" with a comma match (1,1), the ranges are 0..0 and then 2..2.
            nextSearch = currentStart + (length == 0 ? 1 : 0);
        }
        state = 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange result = nextItem;
        nextItem = null;
        state = -1;
        return result;
    }
}
