/*
 * Walks states in order and passes each index to handleFirst or handleSecond by its kind, skipping
 * None.
 */
package unnamed

suspend fun dispatchStates(
    states: Array<StateKind>,
    handler: StateHandler,
    scope: StateScope,
) {
    states.forEachIndexed { index, kind ->
        when (kind) {
            StateKind.None -> Unit
            StateKind.First -> handler.handleFirst(scope, index)
            StateKind.Second -> handler.handleSecond(scope, index)
        }
    }
}
