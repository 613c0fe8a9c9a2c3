package unnamed;

import kotlin.jvm.functions.Function1;

/** A (SemanticsNode) -> Boolean predicate. */
public interface NodeTest extends Function1<Object, Object> {
}
