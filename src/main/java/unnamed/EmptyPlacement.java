/*
 * A stateless placement callback that ignores its scope and returns Unit. One shared instance
 * serves every caller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The empty placement block { } of RootMeasurePolicy. */
public final class EmptyPlacement implements Function1<Object, Object> {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
