/*
 * Makes an Iterable whose iterator() returns a new SequenceIterator for kind 0 (built from a char
 * sequence) or a TransformIterator for kind 1, each given this object to read source and transform
 * from.
 */
package unnamed;

import java.util.Iterator;

/** An Iterable that hands on to an Iterator factory (the shared implementation for lazy sequences). */
public final class SequenceIterable implements LazySequence {
    public final int kind;
    public final Object source;
    public final LambdaFunction transform;

    public SequenceIterable(CharSequence source, SuspendFunction2 transform) {
        this.kind = 0;
        this.source = source;
        this.transform = transform;
    }

    public SequenceIterable(SourceFunction source, UnaryTransform transform) {
        this.kind = 1;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator over the same source and transform.
        switch (kind) {
            case 0:
                return new SequenceIterator(this);
            default:
                return new TransformIterator(this);
        }
    }
}
