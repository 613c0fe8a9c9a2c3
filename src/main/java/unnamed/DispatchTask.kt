/*
 * Runs as a suspend lambda that makes its source dispatch on a dispatcher chosen by kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchTask(private val source: DispatchSource, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(source: DispatchSource, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(source, kind)

    override suspend fun invoke(scope: CoroutineScope){
        // Kind 0 selects Default; any other value, negatives included, selects UserInput.
        when(kind){
            0 -> source.dispatch(Dispatcher.Default)
            else -> source.dispatch(Dispatcher.UserInput)
        }
    }
}
