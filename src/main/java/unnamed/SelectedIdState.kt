package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The id of the selected person (selectedIdSource.flow); select / a(null) change it. */
class SelectedIdState {
    @JvmField val selectedIdSource = DataSource(MutableStateFlow<Long?>(null))

    fun a(id: Long?) = select(id)

    fun select(id: Long?) {
        selectedIdSource.flow.value = id
    }
}
