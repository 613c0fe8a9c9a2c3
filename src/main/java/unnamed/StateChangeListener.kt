package unnamed

/** compose-ui PointerInputModifierNode as HoverableNode implements it (pointer event, cancel, detach). */
interface StateChangeListener {
    fun onStateChanged(state: StateEvent, stage: Stage, timestamp: Long)

    fun onPause()

    fun onDestroy()
}
