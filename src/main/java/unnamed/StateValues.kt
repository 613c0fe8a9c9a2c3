package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

// Given Kotlin code reads / writes Kotlin `value` properties through their Java accessor names.

fun State<*>.getValue(): Any? = value

fun zk1.setValue(newValue: Any?) {
    value = newValue
}

fun StateFlow<*>.getValue(): Any? = value
