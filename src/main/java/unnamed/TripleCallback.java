package unnamed;

import kotlin.jvm.functions.Function3;

/** A three-argument callback of the person picker (add: name, icon, default categories; edit: person, name, icon). */
public interface TripleCallback extends Function3<Object, Object, Object, Object> {
}
