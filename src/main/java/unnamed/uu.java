package unnamed;

/** kotlinx.coroutines.flow.internal.ChannelFlow (uu): the flow transformLatest / flatMapLatest returns. */
public interface uu extends DataFlow {
}
