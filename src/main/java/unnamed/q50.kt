package unnamed

/** Room internalPerform lambdas (q50, merged; kind picks the case): kind 1 runs the block on the transaction's raw connection. */
class q50(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = (second as zg).invoke((scope as g52).b())
}
