package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.Dispatchers
import ru.galrira.persona.PersonaApplication

/** The settings view model (AppController): content mode, language, switches, PIN, and wiping all data (SuspendWorker 13). */
class SettingsViewModel(
    context: Application,
    settings: SettingsStore,
    @JvmField val repository: PersonRepository,
    @JvmField val fileStorage: SecureFileStorage,
    @JvmField val imageCache: ImageCache,
    @JvmField val state: SelectedIdState,
) : AppController(context, settings) {
    /**
     * Stores the PIN (hashed), or clears it and biometric unlock with it when null (StorageSuspendLambda 9). The
     * session that sets a PIN stays unlocked until the app is stopped.
     */
    fun setPin(pin: String?): Any {
        if (pin != null) (context as PersonaApplication).container.unlockState.state.value = true
        return ca.v(viewModelScope, Dispatchers.IO, StorageSuspendLambda(pin, settings, null, 9), 3)
    }

    companion object {
        val factory = viewModelFactory {
            initializer {
                val app = this[androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as PersonaApplication
                val c = app.container
                SettingsViewModel(app, c.settings, c.repository, c.storage, c.imageCache, c.selection)
            }
        }
    }
}
