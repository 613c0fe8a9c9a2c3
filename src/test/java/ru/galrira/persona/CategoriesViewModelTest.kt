package ru.galrira.persona

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.Person
import unnamed.CategoryBadge
import unnamed.CategoryTemplate
import unnamed.SettingsViewModel

@RunWith(RobolectricTestRunner::class)
class CategoriesViewModelTest {

    @Test
    fun selectedPersonsCategoriesAreFilteredCountedAndReordered() {
        val app = TestSupport.freshApp()
        val repository = app.container.repository
        runBlocking {
            repository.insertPersonWithCategories("Anna", "Face", listOf(CategoryTemplate("ID", "Badge"),
                CategoryTemplate("Car", "DirectionsCar"), CategoryTemplate("Health", "HealthAndSafety")))
        }
        val extras = MutableCreationExtras().apply { set(APPLICATION_KEY, app) }
        val model = SettingsViewModel.VIEW_MODEL_FACTORY.create(SettingsViewModel::class.java, extras)

        assertEquals("Anna", model.items.await<Person?> { it != null }!!.name)
        val shown = model.loading.await<List<DocumentCategory>> { it.size == 3 }
        assertEquals(listOf("ID", "Car", "Health"), shown.map { it.name })
        assertEquals(CategoryBadge(0, 0), model.summary.await<Map<Long, CategoryBadge>> { it.size == 3 }[shown[0].id])

        model.query.value = "ca"
        model.loading.await<List<DocumentCategory>> { it.map(DocumentCategory::name) == listOf("Car") }
        model.query.value = ""
        model.loading.await<List<DocumentCategory>> { it.size == 3 }

        model.addCategory("  ", "Folder", null)
        model.addCategory(" Visa ", "Folder", 2)
        val added = model.loading.await<List<DocumentCategory>> { it.size == 4 }.last()
        assertEquals(listOf("Visa", "Folder", "3", "2"), listOf(added.name, added.iconName, "${added.orderIndex}", "${added.colorIndex}"))

        // Health is dragged above ID, then the order is saved and survives a new view model.
        model.categoryStore.items.await<List<DocumentCategory>> { it.size == 4 }
        model.moveCategory(shown[2].id, shown[0].id)
        model.commitOrder()
        awaitTrue { !model.reorderJob.isActive }
        val again = SettingsViewModel.VIEW_MODEL_FACTORY.create(SettingsViewModel::class.java, extras)
        again.loading.await<List<DocumentCategory>> { it.map(DocumentCategory::name).take(3) == listOf("Health", "ID", "Car") }
    }
}
