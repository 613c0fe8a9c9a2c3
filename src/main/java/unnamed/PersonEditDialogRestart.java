/*
 * Keeps the arguments of one ComposeHelpers.personEditDialog call so that the call can be made
 * again. d casts its first argument to Composer and passes the stored title, initial name, initial
 * icon, callbacks and flags back to the dialog, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import unnamed.compat.Function2;

/** ComposeHelpers.personEditDialog again. Restart lambda: recomposes with the same arguments. */
public final class PersonEditDialogRestart implements rq0 {
    private final String title;
    private final String initialName;
    private final String initialIcon;
    private final Function2 onDismiss;
    private final SuspendFunction2 onConfirm;
    private final int changed;

    public PersonEditDialogRestart(String title, String initialName, String initialIcon, Function2 onDismiss, SuspendFunction2 onConfirm, int changed) {
        this.title = title;
        this.initialName = initialName;
        this.initialIcon = initialIcon;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The stored changed flags get their low bit set before iy.U receives them, and d never
        // reads its second argument.
        ComposeHelpers.personEditDialog(title, initialName, initialIcon, onDismiss, onConfirm, (Composer) composer, iy.U(changed | 1));
        return Unit.INSTANCE;
    }
}
