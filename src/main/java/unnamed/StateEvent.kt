package unnamed

/** compose-ui PointerEvent as HoverableNode reads it: its type (PointerEventType value: 4 Enter, 5 Exit). */
class StateEvent(val type: Int)
