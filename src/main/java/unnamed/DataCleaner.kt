package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import ru.galrira.persona.PersonaApplication

/** The settings view model: content mode, language, screenshot protection, and wiping all data (SuspendWorker 13). */
class DataCleaner(
    @JvmField val context: Application,
    @JvmField val settings: SettingsStore,
    @JvmField val repository: PersonRepository,
    @JvmField val fileStorage: SecureFileStorage,
    @JvmField val imageCache: ImageCache,
    @JvmField val state: SelectedIdState,
) : ViewModel() {
    fun setContentMode(mode: ContentMode) = settings.setContentMode(mode)

    fun setScreenProtection(enabled: Boolean) = settings.setScreenProtection(enabled)

    /** Deletes every person (categories, documents, fields, photos and entries cascade), the stored files and the image cache. */
    fun wipeAllData() = ca.v(viewModelScope, null, SuspendWorker(this, null, 13), 3)

    companion object {
        val factory = viewModelFactory {
            initializer {
                val app = this[androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as PersonaApplication
                val c = app.container
                DataCleaner(app, c.settings, c.repository, c.storage, c.imageCache, c.selection)
            }
        }
    }
}

/** The people DAO under the name the wipe step reads (repository.recordDao). */
val PersonRepository.recordDao get() = personDao
