package unnamed;

/** androidx.navigation.Navigator as the dialog effect reads it (ItemStore): state() = NavigatorState. */
public interface ItemStore {
    NavigatorState state();

    /** androidx.navigation.NavigatorState: selection.flow = backStack, remove = markTransitionComplete. */
    abstract class NavigatorState {
        public final Selection selection;

        protected NavigatorState(ValueFlow backStack) {
            this.selection = new Selection(backStack);
        }

        public abstract void remove(Item item);
    }

    /** The back stack flow holder. */
    final class Selection {
        public final ValueFlow flow;

        public Selection(ValueFlow flow) {
            this.flow = flow;
        }
    }
}
