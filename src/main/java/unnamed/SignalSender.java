package unnamed;

/** kotlinx SendChannel as the magnifier node's draw signals use it: trySend. */
public interface SignalSender {
    void trySend(Object element);
}
