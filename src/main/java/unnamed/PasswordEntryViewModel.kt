package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.galrira.persona.PersonaApplication
import ru.galrira.persona.data.db.PasswordEntry
import ru.galrira.persona.data.db.PasswordEntryDao

/**
 * The password entries of a person: the entries of a folder or the unfiled ones, saving an entry
 * with its secret and notes sealed by the vault key (VaultCryptoLambda 1), revealing a secret
 * (VaultCryptoLambda 0), deleting, and the generator (StorageSuspendLambda 4 fills `generated` from
 * `options`).
 */
class PasswordEntryViewModel(
    private val entries: PasswordEntryDao,
    private val crypto: VaultCrypto,
    val personId: Long,
) : ViewModel() {
    val options: zk1 = SnapshotStateValue(PasswordOptions(), null)
    val generated: zk1 = SnapshotStateValue("", null)

    @Suppress("UNCHECKED_CAST")
    fun entriesIn(folderId: Long?): Flow<List<PasswordEntry>> =
        (if (folderId == null) entries.observeUnfiled(personId) else entries.observeForFolder(folderId, personId)) as Flow<List<PasswordEntry>>

    fun regenerate() {
        ca.v(viewModelScope, null, StorageSuspendLambda(options, generated, null, 4), 3)
    }

    suspend fun reveal(cipher: String): String? = crypt(cipher, 0)

    /** Saves [entry] (a new one when its id is 0) with [secret] and [notes] sealed. */
    fun save(entry: PasswordEntry, secret: String, notes: String?) {
        viewModelScope.launch {
            val sealed = entry.copy(passwordCipher = crypt(secret, 1)!!, notesCipher = notes?.takeIf { it.isNotBlank() }?.let { crypt(it, 1) },
                updatedAt = System.currentTimeMillis())
            if (entry.id == 0L) entries.insert(sealed) else entries.update(sealed)
        }
    }

    fun delete(entry: PasswordEntry) {
        viewModelScope.launch { entries.delete(entry) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun crypt(text: String, kind: Int): String? =
        withContext(Dispatchers.IO, VaultCryptoLambda(crypto, text, null, kind) as suspend CoroutineScope.() -> String?)

    companion object {
        fun factory(personId: Long) = viewModelFactory {
            initializer {
                val container = (this[APPLICATION_KEY] as PersonaApplication).container
                PasswordEntryViewModel(container.database.passwordDao(), container.vaultCrypto, personId)
            }
        }
    }
}
