package unnamed;

/** kotlin.coroutines.CoroutineContext under the name ChannelSegment and CoroutineStep use. */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
