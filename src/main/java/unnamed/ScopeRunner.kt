package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches a block in a scope (CoroutineScope.launch). */
object ScopeRunner {
    fun run(scope: CoroutineScope, suspendableAction: ApplyAction) {
        scope.launch(block = suspendableAction)
    }
}
