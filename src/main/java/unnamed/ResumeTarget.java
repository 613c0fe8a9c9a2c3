package unnamed;

/** a waiter resumed by the apply observers (resume). */
public interface ResumeTarget {
    void resume(Object value);
}
