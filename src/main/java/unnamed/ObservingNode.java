package unnamed;

/** ui ObserverModifierNode (LIB stand-in) under the magnifier node's name: told when observed reads change. */
public interface ObservingNode {
    void onReadsChanged();
}
