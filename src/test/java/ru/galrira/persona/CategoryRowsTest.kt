package ru.galrira.persona

import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.Person
import unnamed.CategoryItemContent
import unnamed.CategoryTemplate
import unnamed.DragState
import unnamed.ItemIdState
import unnamed.Lambdas
import unnamed.MutableValueState
import unnamed.ObservableState
import unnamed.SettingsViewModel
import unnamed.SuspendFunction2

@RunWith(RobolectricTestRunner::class)
class CategoryRowsTest {
    @Test
    fun categoryRowsShowNamesCountsWhenOnAndOpenOnClick() {
        val app = TestSupport.freshApp()
        runBlocking {
            app.container.repository.insertPersonWithCategories("Anna", "Face",
                listOf(CategoryTemplate("ID", "Badge"), CategoryTemplate("Car", "DirectionsCar")))
        }
        val extras = MutableCreationExtras().apply { set(APPLICATION_KEY, app) }
        val model = SettingsViewModel.VIEW_MODEL_FACTORY.create(SettingsViewModel::class.java, extras)
        val person = model.items.await<Person?> { it != null }!!
        val shown = model.loading.await<List<DocumentCategory>> { it.size == 2 }
        val counts = ObservableState(model.summary.await<Map<Long, *>> { it.size == 2 })
        val showCounts = ObservableState(false)
        var opened: Pair<Any?, Any?>? = null
        val onOpen = SuspendFunction2 { personId, categoryId -> opened = personId to categoryId; Unit }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            MaterialTheme {
                val listState = rememberLazyListState()
                val content = Lambdas.of(CategoryItemContent(shown, ItemIdState(DragState(), listState), onOpen, person, DragState(),
                    model, counts, showCounts, MutableValueState(null), MutableValueState(null), 0))
                LazyColumn(state = listState) {
                    items(shown.size, key = { shown[it].id }) { content.invoke(this, it, currentComposer, 0) }
                }
            }
        }
        activity.setContentView(view)
        settle()

        assertTrue(texts(view).containsAll(listOf("ID", "Car")))
        assertTrue(texts(view).none { "photos" in it })
        showCounts.value = true
        settle()
        assertEquals(2, texts(view).count { it == "0 photos · 0 fields" })

        click(view, "Car")
        assertEquals(person.id to shown[1].id, opened)
    }
}
