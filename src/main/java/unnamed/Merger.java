package unnamed;

/** A merge of a source into a target in a coroutine context. */
public final class Merger {
    public final MergeSource source;
    public final kotlin.coroutines.CoroutineContext context;
    public final MergeTarget target;

    public Merger(MergeSource source, kotlin.coroutines.CoroutineContext context, MergeTarget target) {
        this.source = source;
        this.context = context;
        this.target = target;
    }
}
