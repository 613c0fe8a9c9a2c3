package unnamed;

/** kotlinx SendChannel as the magnifier node's draw signals use it: trySend. */
public interface SignalSender {
    /** Unit when sent, FailedResult when not. */
    Object trySend(Object element);
}
