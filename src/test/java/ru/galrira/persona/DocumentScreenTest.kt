/*
 * Drives one document screen end to end through MainActivity under Robolectric, checking each step
 * both on screen and in the repository. open() seeds a person and a category, starts the activity
 * and navigates straight to the document route. tap(), type() and drag() then act on the semantics
 * nodes of every window, topmost first, and frame() makes Compose lay out and draw after each
 * action. The permission prompt, the camera and the pickers are answered through Robolectric's
 * shadow activity. endStarted() runs after the test, whatever its outcome.
 */
package ru.galrira.persona

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.ViewModelProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.DocumentField
import ru.galrira.persona.data.db.Person
import ru.galrira.persona.data.db.Photo
import ru.galrira.persona.stubs.FakeAndroidKeyStore
import ru.galrira.persona.stubs.PdfBoxRenderer
import unnamed.DocumentViewModel

/** The document route of a category, driven through MainActivity: label, fields, a photo and a PDF. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [PdfBoxRenderer::class, PdfBoxRenderer.Page::class])
class DocumentScreenTest {
    @After
    fun end() = endStarted()

    private lateinit var app: PersonaApplication
    private lateinit var activity: MainActivity
    private var personId = 0L
    private var categoryId = 0L

    /** The topmost window first: a dialog's "Save" or "Delete" is found before the screen's. */
    private fun all(): List<SemanticsNode> = nodes(windows().asReversed())

    private fun shown(label: String) = all().any { it.says(label) }

    /**
     * Each check runs inside awaitTrue and is preceded by frame(), because a node is in the tree
     * only once Compose has laid it out.
     */
    private fun await(label: String) = awaitTrue { frame(); shown(label) }

    /** Waits for the text or content description, then clicks the nearest clickable node around it, in whichever window shows it. */
    private fun tap(label: String) {
        await(label) // a lazy row is laid out again after a list change
        // first() throws when no node says the label.
        var node: SemanticsNode? = all().first { it.says(label) }
        // Text often sits inside a clickable row or button, so the walk climbs parents until it
        // finds OnClick.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        // Unlike click() in ComposeTree, a missing clickable ancestor fails here through !!
        // instead of doing nothing.
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        frame()
    }

    /**
     * A text field's label can sit in a child node, so the whole subtree is searched.
     */
    private fun SemanticsNode.holds(label: String): Boolean = says(label) || children.any { it.holds(label) }

    /** Types into the text field labelled so (or the only one when label is null). */
    private fun type(label: String?, text: String) {
        // Only nodes that offer SetText are fields; with a null label, the first field found is
        // used.
        val field = all().filter { SemanticsActions.SetText in it.config }.first { label == null || it.holds(label) }
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        settle()
    }

    /** Hands the picked / created document's Uri to the last launched picker, as its activity result. */
    private fun answer(data: Uri) {
        // nextStartedActivityForResult takes the oldest pending request, so successive answer()
        // calls match the picker launches in order.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(data))
        settle()
    }

    private fun photos(): List<Photo> = runBlocking {
        app.container.repository.photoDao.observeForDocument(documentId()).firstAs()
    }

    private fun fields(): List<DocumentField> = runBlocking {
        app.container.repository.documentFieldDao.observeForDocument(documentId()).firstAs()
    }

    /**
     * The document is looked up again on each call, and !! requires it to exist by then.
     */
    private fun documentId() = runBlocking { app.container.repository.documentDao.getForCategory(personId, categoryId)!!.id }

    private fun size(path: String): Pair<Int, Int> {
        // The stored file is decrypted through storage before BitmapFactory can read its size.
        val image = runBlocking { app.container.storage.openEncryptedFile(File(path)).open().use { BitmapFactory.decodeStream(it) } }
        return image.width to image.height
    }

    private fun open() {
        // The fake keystore is installed before freshApp() and before any storage use.
        FakeAndroidKeyStore.install()
        app = TestSupport.freshApp()
        val repository = app.container.repository
        // The person and category are stored before the activity starts, so the route has data
        // when it opens.
        personId = runBlocking { repository.personDao.insert(Person(name = "Anna")) }
        categoryId = runBlocking { repository.documentCategoryDao.insert(DocumentCategory(personId = personId, name = "ID", iconName = "Badge")) }
        activity = start(MainActivity::class.java).get()
        settle()
        // Navigating directly skips the screens in front of this route; the appearance of "Add
        // field" marks the document screen as ready.
        navController(activity).navigate("document/$personId/$categoryId")
        await("Add field")
    }

    @Test
    fun labelFieldsPhotoAndPdfOfADocument() {
        open()
        // "Label" opens an editor with a single text field, hence type(null, …).
        tap("Label")
        type(null, "Passport")
        tap("Save")
        await("Passport")
        tap("Passport")
        tap("Clear")
        // Clear must empty the label both on screen and in the database, so the wait checks both.
        awaitTrue { frame(); !shown("Passport") && runBlocking { app.container.repository.documentDao.getForCategory(personId, categoryId) }!!.label == null }

        // Each field goes through the same dialog: its two labelled text fields, Save, and then
        // the value shown on the screen.
        for ((name, value) in listOf("Number" to "4509 123456", "Issued" to "2015")) {
            tap("Add field")
            type("Field name", name)
            type("Value", value)
            tap("Save")
            await(value)
        }
        // Tapping a value opens its field for editing. After the save, the field's Delete asks for
        // confirmation first, and the second "Delete" hits the dialog's button because all()
        // searches the topmost window first.
        tap("2015")
        type("Value", "2016")
        tap("Save")
        await("2016")
        tap("Delete")
        assertTrue(shown("Delete the field Number?"))
        tap("Delete")
        awaitTrue { frame(); fields().map { it.name to it.value } == listOf("Issued" to "2016") }

        // the camera: the permission asked, then the shot handed in with an EXIF rotation (stored 60x40, shown upright)
        tap("Take photo")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Result 0 is PERMISSION_GRANTED. The shadow app is granted the permission first, so a
        // later check by the activity agrees with the result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        settle()
        val camera = shadowOf(activity).nextStartedActivityForResult
        // The camera gets an output URI from the file provider. The test writes its shot to the
        // matching file in cameraDir and returns no data.
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("ru.galrira.persona.fileprovider", output.authority)
        val shot = File(app.container.storage.cameraDir, output.lastPathSegment!!)
        shot.outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(shot).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "${ExifInterface.ORIENTATION_ROTATE_90}"); saveAttributes() }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        await("JPG")
        val imported = photos().single()
        // ROTATE_90 turns the 60x40 shot into 40x60 on import.
        assertEquals(40 to 60, size(imported.imagePath))

        tap("JPG")
        tap("Rotate")
        // Rotating stores a new file under a new path and removes the old one, turning 40x60 back
        // into 60x40.
        awaitTrue { photos().single().imagePath != imported.imagePath }
        assertEquals(60 to 40, size(photos().single().imagePath))
        awaitTrue { !File(imported.imagePath).exists() }
        // the screen's list holds the rotated photo before the crop box opens on it
        val screen = ViewModelProvider(navController(activity).currentBackStackEntry!!)[DocumentViewModel::class.java]
        awaitTrue { frame(); (screen.photosState.value as List<*>).single() == photos().single() }

        tap("Crop")
        await("Photo") // the crop box's photo is loaded (the viewer's is gone)
        frame()
        // boundsInWindow gives the window coordinates that the touch events need.
        val box = all().first { it.says("Photo") }.boundsInWindow
        // The drag runs from 2 px inside the box's bottom-right corner to its centre. The check
        // below then expects the saved photo to be smaller than 40x30, down from the 60x40 it was.
        drag(box.right - 2, box.bottom - 2, box.left + box.width / 2, box.top + box.height / 2)
        tap("Save")
        awaitTrue { size(photos().single().imagePath).let { (width, height) -> width < 40 && height < 30 } }
        repeat(3) { frame() } // the viewer shows the cropped row before it is shared

        tap("Share")
        var chooser: Intent? = null
        // Each round takes one started activity and keeps it only if it is the chooser, so any
        // other launch in between is consumed and dropped.
        awaitTrue { chooser = chooser ?: shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_CHOOSER }; chooser != null }
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("ru.galrira.persona.fileprovider", uri.authority)
        // The shared copy is named by the URI's last segment and must exist in sharedDir.
        assertTrue(File(app.container.storage.sharedDir, uri.lastPathSegment!!).exists())

        val target = File(app.cacheDir, "saved.jpg")
        tap("Save to…")
        // The save picker is answered with a plain file URI in the cache, so the written bytes can
        // be checked by their length.
        answer(Uri.fromFile(target))
        awaitTrue { ShadowToast.getTextOfLatestToast() == "File saved" }
        assertTrue(target.length() > 0)

        val last = photos().single()
        tap("Delete")
        awaitTrue { frame(); photos().isEmpty() && !shown("JPG") }
        // Deleting the photo must remove both its image file and its thumbnail file.
        assertTrue(listOf(last.imagePath, last.thumbnailPath!!).none { File(it).exists() })

        // a two-page PDF, then an unreadable one
        val pdf = File(app.cacheDir, "two.pdf")
        // Two blank pages from PDFBox give the viewer a "1 / 2" counter.
        PDDocument().use { it.addPage(PDPage()); it.addPage(PDPage()); it.save(pdf) }
        tap("Import PDF")
        answer(Uri.fromFile(pdf))
        await("PDF")
        await("application/pdf")
        tap("PDF")
        await("Page 1")
        assertTrue(shown("1 / 2"))
        // The pager is the node that offers ScrollToIndex, and index 1 is the second page.
        val pages = all().first { SemanticsActions.ScrollToIndex in it.config }
        pages.config[SemanticsActions.ScrollToIndex].action!!.invoke(1)
        await("Page 2")
        await("2 / 2")
        tap("Back")

        tap("Import PDF")
        // The URI points to a file that doesn't exist: the import shows a toast and adds nothing,
        // so the two-page PDF stays the only photo.
        answer(Uri.fromFile(File(app.cacheDir, "missing.pdf")))
        awaitTrue { ShadowToast.getTextOfLatestToast() == "The file could not be found" }
        assertEquals(1, photos().size)
        settle()
    }

    /**
     * Sends a down, ten moves and an up to the decor view as one gesture. Every event shares the
     * down time, and a frame follows each so Compose handles them one by one.
     */
    private fun drag(fromX: Float, fromY: Float, toX: Float, toY: Float) {
        val view = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) =
            MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0).also { view.dispatchTouchEvent(it); it.recycle(); frame() }
        send(MotionEvent.ACTION_DOWN, fromX, fromY)
        // Step k of 10 lies k tenths of the way along, so step 5 is the midpoint.
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 10, fromY + (toY - fromY) * step / 10)
        send(MotionEvent.ACTION_UP, toX, toY)
    }
}
