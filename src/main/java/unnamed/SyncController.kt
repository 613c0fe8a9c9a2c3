/*
 * Holds one session at a time and sends its start and end to the sink. Main-stage events of type 4
 * or 5 launch collectors, and pause or destroy close any open session without suspending.
 */
package unnamed

import kotlinx.coroutines.launch

/** A node that reports the start and the end of a session to its `sink` as the input state changes.*/
class SyncController(var sink: EventSink) : ViewHolderRef(), StateChangeListener {
    var session: Session? = null

    fun closeSession(){
        // tryEmit does not suspend, so lifecycle callbacks can use it; the session is cleared even
        // if the emit is not accepted.
        session?.let { thisSession ->
            sink.tryEmit(SessionEvent(thisSession))
            session = null
        }
    }

    suspend fun openSession() {
        // A call made while a session is open does nothing.
        if (session == null) {
            Session().also {
                sink.emit(it)
                session = it
            }
        }
    }
    suspend fun closeSessionSuspending() {
        session?.let {
            sink.emit(SessionEvent(it))
            session = null
        }
    }

    override fun onPause() {
        closeSession()
    }

    override fun onStateChanged(state: StateEvent, stage: Stage, timestamp: Long) {
        if(stage == Stage.Main){
            when(state.type){
                4 -> {
                    coroutineScope.launch(block = LifecycleCollector(this@SyncController, null, 0))
                }
                5 -> {coroutineScope.launch(block = LifecycleCollector(this@SyncController, null, 1))}
            }
        }
    }

    override fun onDestroy() {
        closeSession()
    }
}
