package unnamed;

/** ui ObserverModifierNode: told when reads made under observeReads change. */
public interface ObserverNode {
    void onObservedReadsChanged();
}
