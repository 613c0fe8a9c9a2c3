package unnamed

/** kotlinx.coroutines.flow.FlowCollector as the compiled lambdas name it (hl0). */
typealias hl0 = kotlinx.coroutines.flow.FlowCollector<Any?>
