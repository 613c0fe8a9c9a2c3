/*
 * Checks the storage and settings services directly, with no screen, under Robolectric with a fake
 * Android keystore and a PDF renderer shadow. Each test takes the application's container, builds
 * a suspend block from one of the storage classes and runs it through io(), which waits until the
 * block's result is back. The test then checks that result, the files on disk and the saved
 * preferences. Photos and PDFs must be unreadable as stored, yet readable again through the
 * storage classes. The PIN test takes one setting through set, check, rewrite and clear.
 */
package ru.galrira.persona

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import ru.galrira.persona.stubs.FakeAndroidKeyStore
import ru.galrira.persona.stubs.PdfBoxRenderer
import unnamed.StoredImageTask
import unnamed.SavedFile
import unnamed.SecureStorageCoroutine
import unnamed.StorageSuspendLambda
import unnamed.ca
import java.io.File
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PdfBoxRenderer::class, PdfBoxRenderer.Page::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CoreServicesTest {
    /**
     * Both are read on each access, so they always give the application Robolectric made for the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as PersonaApplication
    private val container get() = app.container

    /**
     * Runs before every test, ahead of any call that stores a file or a PIN.
     */
    @Before
    fun keystore() {
        FakeAndroidKeyStore.install()
        TestSupport.forgetFileProviderPaths()
    }

    /** Runs a given suspend lambda on the IO dispatcher, as the view models do. */
    @Suppress("UNCHECKED_CAST")
    private fun io(block: Any): Any? = runBlocking {
        // suspendCoroutineUninterceptedOrReturn returns the value at once when the call finishes
        // without suspending; otherwise the outer coroutine is resumed with it later. Either way
        // runBlocking returns only once the result is there, and the caller casts it.
        suspendCoroutineUninterceptedOrReturn<Any?> { ca.H(Dispatchers.IO, block as (Any?, Any?) -> Any?, it) }
    }

    @Test
    fun startAppliesSavedLanguageAndClearsScratchFiles() {
        // commit(), not apply(), writes the preference synchronously, so onCreate() below already
        // reads it.
        container.settings.prefs.edit().putString("language", "RUSSIAN").commit()
        val leftover = File(container.storage.sharedDir, "shared_old.jpg").apply { writeText("x") }
        // Calling onCreate() again replays the application's start with the preference and the
        // leftover file in place; it must leave the language code "ru" and no file behind.
        app.onCreate()
        assertEquals("ru", Locale.getDefault().language)
        assertFalse(leftover.exists())
    }

    @Test
    fun photoImportRotatesEncryptsAndReadsBack() {
        val storage = container.storage
        val camera = File(storage.cameraDir, "shot.jpg")
        camera.outputStream().use { Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // EXIF orientation 6 asks for a quarter turn clockwise, so the 800x400 shot must come back
        // as 400x800.
        ExifInterface(camera.absolutePath).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }

        val saved = io(StorageSuspendLambda(storage, camera, null, 7)) as SavedFile
        assertFalse(camera.exists())
        assertEquals("image/jpeg", saved.mimeType)
        val stored = File(saved.imagePath).readBytes()
        // A JPEG file starts with FF D8. A stored file that doesn't, and that BitmapFactory can't
        // decode, is not kept as a plain image.
        assertFalse(stored[0] == 0xFF.toByte() && stored[1] == 0xD8.toByte())
        assertEquals(null, BitmapFactory.decodeByteArray(stored, 0, stored.size))

        val image = io(StoredImageTask(saved.imagePath, storage, 2048, null)) as Bitmap
        assertEquals(400 to 800, image.width to image.height)
        val thumb = io(StoredImageTask(saved.thumbnailPath!!, storage, 2048, null)) as Bitmap
        // The thumbnail keeps the upright 1:2 shape with its longer side at 512, which gives
        // 256x512.
        assertEquals(256 to 512, thumb.width to thumb.height)
    }

    @Test
    fun pdfImportStoresEncryptedCopyAndShareCopyGetsProviderUri() {
        val storage = container.storage
        val source = File(app.cacheDir, "in.pdf").apply { writeBytes(PDF) }
        val saved = io(StorageSuspendLambda(storage, Uri.fromFile(source), null, 8)) as SavedFile
        assertEquals("application/pdf", saved.mimeType)
        // Comparing as lists checks the bytes, not array identity; a stored copy equal to the
        // source would mean it was kept unencrypted.
        assertNotEquals(PDF.toList(), File(saved.imagePath).readBytes().toList())

        val shared = io(SecureStorageCoroutine(saved.imagePath, saved.mimeType, storage, null, 2)) as File
        assertArrayEquals(PDF, shared.readBytes())
        assertTrue(shared.name.endsWith(".pdf"))
        // The shared copy lives in sharedDir, and its URI is expected to be the provider
        // authority, the "shared" segment and the file name.
        assertEquals("content://ru.galrira.persona.fileprovider/shared/${shared.name}", storage.getUriForFile(shared).toString())
        val thumb = io(StoredImageTask(saved.thumbnailPath!!, storage, 2048, null)) as Bitmap
        // The page's 200x100 media box must give a thumbnail whose longer side is 512.
        assertEquals(512, maxOf(thumb.width, thumb.height))
    }

    @Test
    fun pinIsSetVerifiedUpgradedAndCleared() {
        val settings = container.settings
        fun verify(pin: String) = io(SecureStorageCoroutine(settings, pin, null, 4)) as Boolean
        io(StorageSuspendLambda("1234", settings, null, 9))
        assertTrue(settings.pinSetState.value as Boolean)
        // Once set, the stored value contains ':', so it is no longer the bare four digits.
        assertTrue(settings.prefs.getString("pin", null)!!.contains(':'))
        assertTrue(verify("1234"))
        assertFalse(verify("9999"))

        // A bare PIN written straight into the preferences has no ':'. The next successful check
        // must accept it and also rewrite it with ':'.
        settings.prefs.edit().putString("pin", "5678").commit()
        assertTrue(verify("5678"))
        assertTrue(settings.prefs.getString("pin", null)!!.contains(':'))
        assertTrue(verify("5678"))

        settings.setBiometricUnlock(true)
        // A null PIN clears it. The test expects biometric unlock to be turned off too, both in
        // state and in the preferences, and no PIN to verify afterwards.
        io(StorageSuspendLambda(null, settings, null, 9))
        assertFalse(settings.pinSetState.value as Boolean)
        assertFalse(settings.biometricUnlockState.value as Boolean)
        assertFalse(settings.prefs.getBoolean("biometric_unlock", true))
        assertFalse(verify("1234"))
    }

    private companion object {
        /**
         * A minimal one-page PDF, written as text bytes: a catalog, a page tree and a single page
         * with a 200x100 media box.
         */
        val PDF = ("%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n" +
            "3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 100]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").toByteArray()
    }
}
