package unnamed;

/** kotlinx.coroutines.CoroutineDispatcher as a context element (s40). */
public interface s40 extends o40 {
}
