package ru.galrira.persona

import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.Person
import ru.galrira.persona.data.db.Photo
import ru.galrira.persona.stubs.FakeAndroidKeyStore
import unnamed.PhotoViewModel
import unnamed.getForCategory
import unnamed.insert
import android.net.Uri
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertArrayEquals

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentViewModelTest {

    private class Opened(val app: PersonaApplication, val model: PhotoViewModel, val personId: Long, val categoryId: Long)

    /** The document view model of a new person's category, made by its factory as the document route does. */
    private fun open(): Opened {
        FakeAndroidKeyStore.install()
        val app = TestSupport.freshApp()
        val repository = app.container.repository
        val personId = runBlocking { repository.personDao.insert(Person(name = "Ivan")) }
        val categoryId = runBlocking { repository.documentCategoryDao.insert(DocumentCategory(personId = personId, name = "ID", iconName = "Badge")) }
        val route = Bundle().apply { putString("personId", "$personId"); putString("categoryId", "$categoryId") }
        val model = PhotoViewModel.factory.create(PhotoViewModel::class.java,
            MutableCreationExtras().apply { set(APPLICATION_KEY, app); set(DEFAULT_ARGS_KEY, route) })
        return Opened(app, model, personId, categoryId)
    }

    @Test
    fun documentOfCategoryKeepsLabelAndPhotoRotatedAndDeletedWithItsFiles() {
        val opened = open()
        val (app, model) = opened.app to opened.model
        val repository = app.container.repository
        val personId = opened.personId
        val categoryId = opened.categoryId
        fun stored() = runBlocking { repository.documentDao.getForCategory(personId, categoryId) }

        awaitTrue { model.photoState.value != null }
        assertEquals(model.photoState.value, stored()!!.id)

        model.saveLabel("Passport")
        model.loadedPhoto.await<String?> { it == "Passport" }
        model.saveLabel("  ")
        awaitTrue { stored()!!.label == null }

        val camera = File(app.container.storage.cameraDir, "shot.jpg")
        camera.outputStream().use { Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        model.addPhoto(camera)
        val imported = model.fileFlowState.await<List<Photo>> { it.size == 1 }.single()
        model.rotate(imported)
        val photo = model.fileFlowState.await<List<Photo>> { it.single().imagePath != imported.imagePath }.single()
        awaitTrue { !File(imported.imagePath).exists() && !File(imported.thumbnailPath!!).exists() }
        val files = listOf(File(photo.imagePath), File(photo.thumbnailPath!!))
        assertTrue(files.all { it.exists() })

        model.deletePhoto(photo)
        model.fileFlowState.await<List<Photo>> { it.isEmpty() }
        awaitTrue { files.none { it.exists() } }
    }

    @Test
    fun storedPhotoIsSavedToAChosenUri() {
        val opened = open()
        val (app, model) = opened.app to opened.model
        awaitTrue { model.photoState.value != null }

        val camera = File(app.container.storage.cameraDir, "shot.jpg")
        camera.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        model.addPhoto(camera)
        val photo = model.fileFlowState.await<List<Photo>> { it.size == 1 }.single()

        val target = File(app.cacheDir, "saved.jpg")
        val messages = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main).launch(start = CoroutineStart.UNDISPATCHED) { model.events.collect { messages += it } }
        model.saveTo(photo, Uri.fromFile(target))
        awaitTrue { messages.isNotEmpty() }
        assertEquals(listOf(R.string.saved_to_app_storage), messages)
        val original = app.container.storage.openEncryptedFile(File(photo.imagePath)).open().use { it.readBytes() }
        assertArrayEquals(original, target.readBytes())
    }
}
