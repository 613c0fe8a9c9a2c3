package ru.galrira.persona

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.io.File
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.Person
import ru.galrira.persona.data.db.Photo
import ru.galrira.persona.stubs.FakeAndroidKeyStore
import unnamed.PhotoViewModel
import unnamed.insert

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DocumentActionsTest {

    @Test
    fun storedPhotoIsSavedToAChosenUri() {
        FakeAndroidKeyStore.install()
        val app = TestSupport.freshApp()
        val repository = app.container.repository
        val personId = runBlocking { repository.personDao.insert(Person(name = "Ivan")) }
        val categoryId = runBlocking { repository.documentCategoryDao.insert(DocumentCategory(personId = personId, name = "ID", iconName = "Badge")) }
        val route = Bundle().apply { putString("personId", "$personId"); putString("categoryId", "$categoryId") }
        val model = PhotoViewModel.factory.create(PhotoViewModel::class.java,
            MutableCreationExtras().apply { set(APPLICATION_KEY, app); set(DEFAULT_ARGS_KEY, route) })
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
