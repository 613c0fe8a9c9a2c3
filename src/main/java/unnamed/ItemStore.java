package unnamed;

/**
 * androidx.navigation.Navigator as the dialog effect reads it (ItemStore): state() = NavigatorState; the
 * NavigatorState's lock and back stack (items) as its pop lambda (MultiCaseLambda 16) reads them.
 */
public abstract class ItemStore {
    public final Object lock = new Object();
    public MutableFlow items;

    public abstract NavigatorState state();

    /** androidx.navigation.NavigatorState: selection.flow = backStack, remove = markTransitionComplete. */
    public abstract static class NavigatorState {
        public final Selection selection;

        protected NavigatorState(ValueFlow backStack) {
            this.selection = new Selection(backStack);
        }

        public abstract void remove(Item item);
    }

    /** The back stack flow holder. */
    public static final class Selection {
        public final ValueFlow flow;

        public Selection(ValueFlow flow) {
            this.flow = flow;
        }
    }
}
