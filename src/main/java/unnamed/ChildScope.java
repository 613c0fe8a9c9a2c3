package unnamed;

/** kotlinx ScopeCoroutine (a job wrapper of a scope). */
public interface ChildScope extends JobHandle {
}
