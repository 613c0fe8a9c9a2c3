package ru.galrira.persona

import android.graphics.Bitmap
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.galrira.persona.data.db.Person
import unnamed.CategoryTemplate
import unnamed.DataCleaner
import unnamed.MultiCaseLambda
import unnamed.ObservableState

@RunWith(RobolectricTestRunner::class)
class WipeDataTest {

    @Test
    fun wipeLeavesNoPeopleFilesOrCachedImages() {
        val app = TestSupport.freshApp()
        val container = app.container
        runBlocking { container.repository.insertPersonWithCategories("Anna", null, listOf(CategoryTemplate("ID", "Badge"))) }
        container.selection.select(1)
        val stored = File(container.storage.photosDir.apply { mkdirs() }, "IMG_x.dat").apply { writeText("x") }
        container.imageCache.lruCache.put("IMG_x", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888))
        val settings = DataCleaner.factory.create(DataCleaner::class.java, MutableCreationExtras().apply { set(APPLICATION_KEY, app) })

        MultiCaseLambda(28, settings, ObservableState(true)).invoke()
        awaitTrue { container.selection.selectedIdSource.flow.value == null }
        assertTrue(!stored.exists())
        assertTrue(runBlocking { container.database.personDao().observeAll().firstAs<List<Person>>() }.isEmpty())
        assertEquals(0, container.imageCache.lruCache.size())
    }
}
