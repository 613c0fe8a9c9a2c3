package unnamed

import androidx.compose.runtime.MutableState

/** The produceState scope (a real MutableState) as the StateHolder PdfPageLoader writes. */
class ProducedState(private val state: MutableState<Any?>) : StateHolder() {
    override fun setValue(value: Any?) {
        state.value = value
    }
}
