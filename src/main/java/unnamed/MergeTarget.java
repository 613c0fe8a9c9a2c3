package unnamed;

/** The target of a coroutine merge (Merger). */
public class MergeTarget {
}
