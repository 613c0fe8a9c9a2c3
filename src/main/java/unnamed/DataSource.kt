package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The selected person's id as the view models read it (flow, values: the same flow). */
class DataSource(@JvmField val flow: MutableStateFlow<Long?>) {
    @JvmField val values: MutableStateFlow<Long?> = flow
}
