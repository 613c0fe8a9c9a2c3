package unnamed

/** The iterator of kotlin.sequences.GeneratorSequence, taken from the real generateSequence(seed, next). */
@Suppress("UNCHECKED_CAST")
class TransformIterator(sequence: SequenceIterable) : Iterator<Any?> by generateSequence(
    sequence.source as () -> Any?,
    sequence.transform as (Any) -> Any?,
).iterator()
