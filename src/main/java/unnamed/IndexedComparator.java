/*
 * Orders objects by the Comparable the selector returns for each one, using compareValues, which
 * puts null before any value.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** kotlin compareBy(selector) comparator (R8-merged lambda class; kind picks the case). */
public final class IndexedComparator implements Comparator<Object> {
    private final int kind;
    private final Function1 selector;

    public IndexedComparator(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        // The selector runs on both arguments in every comparison. With a length selector, for
        // example, "ab" sorts before "abc".
        return ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
