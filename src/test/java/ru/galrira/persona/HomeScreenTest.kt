package ru.galrira.persona

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.PixelCopy
import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.Person
import unnamed.CategoryTemplate

/** The home screen driven as a user does: the people picker and the selected person's categories. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's width: the 320dp default leaves a row no room for its name
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    // The people sheet's frames would run without end on the synchronous test choreographer: it is paused meanwhile.
    @After
    fun end() {
        ShadowChoreographer.setPaused(false)
        endStarted()
    }

    /** settle(), with the layout passes the test host does not run by itself (Compose lays out on draw). */
    private fun frame() {
        repeat(3) {
            settle()
            windows().forEach { composeRoot(it)?.measureAndLayoutForTest() }
        }
        settle()
    }

    private fun all(view: View) = runCatching { nodes(view) }.getOrDefault(emptyList())

    private fun shown() = windows().flatMap { runCatching { texts(it) }.getOrDefault(emptyList()) }

    private fun find(text: String, nth: Int = 0) = windows().map { w -> all(w).filter { it.says(text) } }.last { it.isNotEmpty() }[nth]

    /** Clicks the nth node (counted over the topmost window that has one) showing the text or described by it; a disabled one ignores it. */
    private fun tap(text: String, nth: Int = 0) {
        var node: SemanticsNode? = find(text, nth)
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        if (SemanticsProperties.Disabled !in node!!.config) node.config[SemanticsActions.OnClick].action!!.invoke()
        frame()
    }

    /** Types into the nth text field of the topmost window that has one. */
    private fun type(text: String, nth: Int = 0) {
        val field = windows().map { w -> all(w).filter { SemanticsActions.SetText in it.config } }.last { it.isNotEmpty() }[nth]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        frame()
    }

    /** Lets the database work and the frames run until the check holds. */
    private fun until(check: () -> Boolean) {
        repeat(1000) {
            frame()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met; on screen: ${shown()}")
    }

    private fun people(app: PersonaApplication) = runBlocking { app.container.repository.allPersons.first() as List<Person> }

    private fun categories(app: PersonaApplication, person: Person) =
        runBlocking { app.container.database.categoryDao().observeForPerson(person.id).first() as List<DocumentCategory> }

    @Test
    fun peopleAreAddedEditedAndDeletedWithTheirCategories() {
        val app = TestSupport.freshApp()
        start(MainActivity::class.java)
        frame()
        ShadowChoreographer.setPaused(true)
        tap("Persona")
        for (name in listOf("Anna", "Boris")) {
            tap("Add person")
            tap("Save") // refused while the name is empty
            assertTrue("New person" in shown())
            type(name)
            tap("Save")
        }
        // a person's row is written before its categories
        until { people(app).size == 2 && people(app).all { person -> categories(app, person).map { it.name } == listOf("ID", "Car", "Health", "Other") } }

        tap("Edit", 0)
        type("Anya")
        tap("Star")
        tap("Save")
        until { people(app)[0].name == "Anya" }
        assertEquals("Star", people(app)[0].iconName)

        val boris = people(app)[1]
        tap("Delete", 1)
        assertTrue("Delete Boris with all their documents and passwords?" in shown())
        tap("Delete", 0)
        until { people(app).size == 1 }
        assertTrue(categories(app, boris).isEmpty())
        tap("Close sheet")
        until { windows().size == 1 }
    }

    @Test
    fun categoriesAreAddedEditedReorderedDeletedSearchedAndOpened() {
        val app = TestSupport.freshApp()
        runBlocking {
            app.container.repository.insertPersonWithCategories("Anna", "Face",
                listOf(CategoryTemplate("ID", "Badge"), CategoryTemplate("Car", "DirectionsCar"), CategoryTemplate("Health", "HealthAndSafety")))
        }
        val controller = start(MainActivity::class.java)
        frame()
        val screen = controller.get().window.decorView
        val anna = people(app).single()
        until { texts(screen).count { it == "0 photos · 0 fields" } == 3 }
        app.container.settings.setShowCounts(false)
        until { texts(screen).none { "photos" in it } }

        tap("New category")
        tap("Save") // refused while the name is empty
        type("Visa")
        tap("Star")
        tap("Save")
        until { categories(app, anna).size == 4 }
        assertEquals(listOf("Visa", "Star", "3", "null"), categories(app, anna).last().let { listOf(it.name, it.iconName, "${it.orderIndex}", "${it.colorIndex}") })

        tap("Edit", 1)
        type("Car papers")
        tap("Save")
        until { categories(app, anna)[1].name == "Car papers" }

        drag(screen, "Health", "ID")
        until { categories(app, anna).sortedBy { it.orderIndex }.map { it.name } == listOf("Health", "ID", "Car papers", "Visa") }

        tap("Delete", 3)
        assertTrue("Delete the category Visa with its document, fields and files?" in shown())
        tap("Delete")
        until { categories(app, anna).size == 3 }

        tap("Search")
        type("pap")
        assertEquals(listOf("Car papers"), texts(screen).filter { it in listOf("Health", "ID", "Car papers") })
        tap("Close search")
        assertTrue(texts(screen).containsAll(listOf("Health", "ID", "Car papers")))

        controller.pause().stop().destroy()
        val activity = start(MainActivity::class.java).get()
        val again = activity.window.decorView
        until { texts(again).filter { it in listOf("Health", "ID", "Car papers") } == listOf("Health", "ID", "Car papers") }
        tap("ID") // opens its document route (whose screen makes the document of person and category); back returns to the list
        val id = categories(app, anna).single { it.name == "ID" }.id
        until { "Take photo" in texts(again) && runBlocking { app.container.database.documentDao().getForCategory(anna.id, id) } != null }
        activity.onBackPressedDispatcher.onBackPressed()
        until { "Health" in texts(again) }
    }

    @Test
    fun headerEffectBlursTheListScrollingBeneathTheBar() {
        val app = TestSupport.freshApp()
        runBlocking { app.container.repository.insertPersonWithCategories("Anna", "Face", (1..20).map { CategoryTemplate("Papers $it", "Folder") }) }
        val activity = start(MainActivity::class.java).get()
        val screen = activity.window.decorView
        until { "Papers 1" in texts(screen) }
        val barBottom = find("Search").boundsInRoot.bottom.toInt()
        assertTrue(find("Papers 1").boundsInRoot.top > barBottom)
        nodes(screen).first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 600f)
        frame()

        /** The bar's pixels as shown (PixelCopy draws with the hardware renderer, as a device does: Haze blurs with a RenderEffect), saved under target/. */
        fun header(name: String): IntArray {
            val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            PixelCopy.request(activity.window, shot, {}, Handler(Looper.getMainLooper()))
            settle()
            File("target/$name.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
            return IntArray(screen.width * barBottom).also { shot.getPixels(it, 0, screen.width, 0, 0, screen.width, barBottom) }
        }
        val blurred = header("header-effect-on")
        app.container.settings.setHeaderEffect(false)
        frame()
        assertFalse(blurred.contentEquals(header("header-effect-off")))
    }

    /** Long-presses the row showing [from], then drags it up onto the row showing [to] and lets go. */
    private fun drag(view: View, from: String, to: String) {
        val start = find(from).boundsInRoot.center
        val end = find(to).boundsInRoot.center
        val time = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) = view.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, start.x, y, 0))
        send(MotionEvent.ACTION_DOWN, start.y)
        // The long-press timeout runs on the coroutines' timer thread: the test clock moves first, then that thread wakes.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS)
        Thread.sleep(1000)
        frame()
        var y = start.y
        while (y > end.y - 10) {
            y -= 10
            send(MotionEvent.ACTION_MOVE, y)
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        }
        send(MotionEvent.ACTION_UP, y)
        frame()
    }
}
