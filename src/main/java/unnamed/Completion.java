package unnamed;

/** kotlin.coroutines.Continuation as the pointer-loop lambdas name it (Completion). */
public interface Completion extends r30 {
}
