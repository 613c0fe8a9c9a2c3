package unnamed;

/** The source of a coroutine merge (Merger). */
public class MergeSource {
}
