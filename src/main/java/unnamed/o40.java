package unnamed;

/** kotlin.coroutines.CoroutineContext.Element (o40). */
public interface o40 extends q40, kotlin.coroutines.CoroutineContext.Element {
}
