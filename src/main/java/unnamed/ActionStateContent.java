/*
 * A composable body invoked with a composer and change flags. It hands g01.m a confirm action and
 * an enabled flag derived from the name state.
 */
package unnamed;

import kotlin.Unit;

/** The person editor's save button (k 1): onConfirm(name, icon), enabled while the name is not blank. */
public final class ActionStateContent implements rq0 {
    private final SuspendFunction2 onConfirm;
    private final MutableValue name;
    private final MutableValue icon;
    private final int kind;

    public ActionStateContent(SuspendFunction2 onConfirm, MutableValue name, MutableValue icon, int kind) {
        this.onConfirm = onConfirm;
        this.name = name;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object d(Object p1, Object p2) {
        jr0 composer = (jr0) p1;
        int changed = (Integer) p2;
        // When this check on the change flags fails, composer.R() is called and the body returns
        // without reading any state.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The name state must hold a non-null String. Anything else throws here or at trim.
        String current = (String) name.getValue();
        // The lambda reads name and icon again when it runs, not the values captured at this
        // point. The enabled flag is false for "" or "  " and true for "Ann".
        g01.m(() -> onConfirm.d(name.getValue(), icon.getValue()), null, !current.trim().isEmpty(), null, null, null, CommonContent.saveText,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
