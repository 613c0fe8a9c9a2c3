package unnamed;

/** a continuation resumed with a plain value (resumeWith). */
public interface ResumableContinuation {
    void resumeWith(Object value);
}
