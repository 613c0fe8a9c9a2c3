package unnamed;

/** kotlin.sequences.Sequence. */
public interface LazySequence extends kotlin.sequences.Sequence<Object> {
}
