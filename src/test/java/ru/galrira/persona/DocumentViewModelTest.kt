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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentViewModelTest {

    @Test
    fun documentOfCategoryKeepsLabelAndPhotoRotatedAndDeletedWithItsFiles() {
        FakeAndroidKeyStore.install()
        val app = TestSupport.freshApp()
        val repository = app.container.repository
        val personId = runBlocking { repository.personDao.insert(Person(name = "Ivan")) }
        val categoryId = runBlocking { repository.documentCategoryDao.insert(DocumentCategory(personId = personId, name = "ID", iconName = "Badge")) }
        val route = Bundle().apply { putString("personId", "$personId"); putString("categoryId", "$categoryId") }
        val model = PhotoViewModel.factory.create(PhotoViewModel::class.java,
            MutableCreationExtras().apply { set(APPLICATION_KEY, app); set(DEFAULT_ARGS_KEY, route) })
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
}
