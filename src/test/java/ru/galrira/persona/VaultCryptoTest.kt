/*
 * Checks that VaultCrypto turns a secret into different text with kind 1 and stores a key row
 * under VaultCrypto.METHOD. A new instance built on the same DAO turns that text back with kind 0
 * and leaves the row unchanged.
 */
package ru.galrira.persona

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.galrira.persona.stubs.FakeAndroidKeyStore
import unnamed.VaultCrypto
import unnamed.VaultCryptoLambda

@RunWith(RobolectricTestRunner::class)
class VaultCryptoTest {

    /**
     * Runs one VaultCryptoLambda on Dispatchers.IO, cast so it can serve as the withContext block;
     * the null argument is passed as is in every call here.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(crypto: VaultCrypto, text: String, kind: Int): String? =
        withContext(Dispatchers.IO, VaultCryptoLambda(crypto, text, null, kind) as suspend CoroutineScope.() -> String?)

    @Test
    fun secretsAreSealedWithTheStoredVaultKey() = runBlocking {
        // Installed first, since the JVM under Robolectric has no AndroidKeyStore provider of its
        // own.
        FakeAndroidKeyStore.install()
        val db = TestSupport.freshDatabase()
        val cipher = run(VaultCrypto(db.vaultKeyDao()), "s3cret", 1)!!
        assertNotEquals("s3cret", cipher)
        val stored = db.vaultKeyDao().get(VaultCrypto.METHOD)
        assertNotNull(stored)
        // A new instance (as after a restart) unwraps the same key from vault_keys.
        assertEquals("s3cret", run(VaultCrypto(db.vaultKeyDao()), cipher, 0))
        // Opening the cipher must reuse the stored row rather than write a new one.
        assertEquals(stored, db.vaultKeyDao().get(VaultCrypto.METHOD))
        // Text that is not a cipher yields null instead of throwing.
        assertNull(run(VaultCrypto(db.vaultKeyDao()), "not a cipher", 0))
    }
}
