package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.galrira.persona.R
import ru.galrira.persona.data.db.DocumentEntity
import ru.galrira.persona.data.db.DocumentField
import ru.galrira.persona.data.db.Photo

class DocumentViewModel(
    val repository: PersonRepository,
    val storage: SecureFileStorage,
    val personId: Long,
    val categoryId: Long,
    settings: SettingsStore
) : k33() {

    /**
     * Exposed from settings unchanged.
     */
    val sourceFlow: l52 = settings.flow
    @JvmField
    val documentIdState: pm2 = l73.i(null)
    val titleState: pm2 = l73.i("")
    val title: l52 = l52(titleState)
    val nameState: pm2 = l73.i("")
    val name: l52 = l52(nameState)
    val visibleState: pm2 = l73.i(false)
    val visible: l52 = l52(visibleState)
    /**
     * Carries one-off messages such as the error string id from resolvePhotoFile.
     */
    val messages: rh2 = ow.c(4, 5, null)
    val eventFlow: j52 = j52(messages)
    val label: l52
    val photosFlow: uu
    val pendingPhotosState: pm2
    val photosState: l52
    val fieldsFlow: uu
    val pendingFieldsState: pm2
    val fieldsState: l52
    val canSave: l52

    init {
        val documentFlow = cz.T(jc0(2, documentIdState), FlowObserveCollector(this, 0))
        // Derived from documentIdState and shared in this view model's scope, starting from null.
        label = cz.P(jc0(0, documentFlow), viewModelScope, SharingStarted.WhileSubscribed(5000), null)
        photosFlow = cz.T(jc0(2, documentIdState), FlowObserveCollector(this, 1))
        pendingPhotosState = l73.i(null)
        // Combines the photos flow with pendingPhotosState. It starts at null and is also an input to
        // canSave.
        val photos = cz.P(xl0(photosFlow, pendingPhotosState, ot(3, null, 4), 0), viewModelScope, SharingStarted.WhileSubscribed(5000), null)
        val empty = emptyList<Any?>()
        // Starts at an empty list until the combined photos emit.
        photosState = cz.P(wt(photos, 3), viewModelScope, SharingStarted.WhileSubscribed(5000), empty)
        fieldsFlow = cz.T(jc0(2, documentIdState), FlowObserveCollector(this, 2))
        pendingFieldsState = l73.i(null)
        val fields = cz.P(xl0(fieldsFlow, pendingFieldsState, ot(3, null, 2), 0), viewModelScope, SharingStarted.WhileSubscribed(5000), null)
        // Mirrors photosState for the fields, with the same empty start value.
        fieldsState = cz.P(wt(fields, 4), viewModelScope, SharingStarted.WhileSubscribed(5000), empty)
        // Combines the photos and fields flows and starts at true.
        canSave = cz.P(xl0(photos, fields, ot(3, null, 3), 0), viewModelScope, SharingStarted.WhileSubscribed(5000), true)
        // Started once per view model and bound to its scope.
        ca.v(viewModelScope, null, g(this, null, 22), 3)
    }

    // Looks up the photo's file on the IO dispatcher; emits an error message and returns null if there is none.
    fun resolvePhotoFile(photo: Photo, s: s30): Any? {
        // Reuses s as the state holder only when its sign bit flag is set, clearing the flag
        // first. Otherwise it wraps s in a new gc0.
        val gc: gc0 = if (s is gc0 && (s.g and Int.MIN_VALUE) != 0) {
            s.g = s.g - Int.MIN_VALUE
            s
        } else {
            gc0(this, s)
        }
        var e: Any? = gc.e
        val g1 = gc.g
        if (g1 != 0) {
            if (g1 != 1) {
                error("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(e)
        } else {
            ResultKt.throwOnFailure(e)
            gc.g = 1
            // The file lookup runs on the IO dispatcher. gc.g is set to 1 first so a resume
            // skips this branch.
            e = ca.H(Dispatchers.IO, SecureStorageCoroutine(photo.imagePath, photo.mimeType, storage, null, 2), gc)
            if (e === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val file = e as File?
        if (file == null) {
            // A missing file is reported through messages, not thrown.
            messages.q(R.string.error)
            return null
        }
        // Returns a share URI for the file, not the file itself.
        return storage.getUriForFile(file)
    }

    fun launchAction(action: nq0) {
        // Launched in this view model's scope, so it ends with the view model.
        ca.v(viewModelScope, null, g(this, action, null, 25), 3)
    }

    /** Finds or creates the document of (person, category) and makes it current (the init, g case 22). */
    suspend fun openDocument() {
        val dao = repository.documentDao
        documentIdState.value = dao.getForCategory(personId, categoryId)?.id
            ?: dao.insert(DocumentEntity(personId = personId, categoryId = categoryId))
    }

    /** Stores the document's label; a blank one is stored as null (SaveLabelAction case 0). */
    fun saveLabel(label: String?) {
        val documentId = documentIdState.value as Long? ?: return
        ca.v(viewModelScope, null, SaveLabelAction(this, documentId, label, null), 3)
    }

    /** Imports a photo file (camera or picked copy) and attaches it to the document. */
    fun addPhoto(file: File) = attach(StorageSuspendLambda(storage, file, null, 7))

    /** Imports a PDF from a content Uri and attaches it to the document. */
    fun addPdf(uri: Uri) = attach(StorageSuspendLambda(storage, uri, null, 8))

    private fun attach(import: StorageSuspendLambda) {
        viewModelScope.launch {
            val documentId = documentIdState.value as Long? ?: return@launch
            val saved = io(import) as SavedFile? ?: return@launch report()
            val count = repository.photoDao.observeForDocument(documentId).first() as List<*>
            repository.photoDao.insert(Photo(documentId = documentId, imagePath = saved.imagePath,
                thumbnailPath = saved.thumbnailPath, mimeType = saved.mimeType,
                timestamp = System.currentTimeMillis(), orderIndex = count.size))
        }
    }

    /** Turns a photo 90 degrees: new files in the row, the old files deleted (StoredImageTask 1). */
    fun rotate(photo: Photo) {
        viewModelScope.launch { replaceFiles(photo, io(StoredImageTask(photo.imagePath, storage, null)) as SavedFile?) }
    }

    /** Crops a photo to a rectangle given in fractions of its size: new files in the row, the old files deleted. */
    fun crop(photo: Photo, rect: RectValue) {
        viewModelScope.launch {
            val image = loadImage(photo.imagePath, 2048)
            replaceFiles(photo, image?.let { withContext(Dispatchers.IO) { cropped(it, rect) } })
        }
    }

    private fun cropped(image: Bitmap, rect: RectValue): SavedFile? {
        val left = (rect.left * image.width).toInt()
        val top = (rect.top * image.height).toInt()
        val part = Bitmap.createBitmap(image, left, top, maxOf(1, (rect.right * image.width).toInt() - left),
            maxOf(1, (rect.bottom * image.height).toInt() - top))
        val path = storage.writeEncryptedJpeg(part, storage.newDataFile("IMG_"), 90) ?: return null
        return SavedFile(path, storage.writeEncryptedJpeg(SecureFileStorage.scaleToThumbnail(storage, part), storage.newDataFile("THUMB_"), 80), "image/jpeg")
    }

    private suspend fun replaceFiles(photo: Photo, saved: SavedFile?) {
        saved ?: return report()
        repository.photoDao.update(photo.copy(imagePath = saved.imagePath, thumbnailPath = saved.thumbnailPath,
            mimeType = saved.mimeType, timestamp = System.currentTimeMillis()))
        deleteFiles(photo)
    }

    /** Decrypts and decodes a stored image at about the given width (StoredImageTask 0). */
    suspend fun loadImage(path: String, width: Int): Bitmap? = io(StoredImageTask(path, storage, width, null)) as Bitmap?

    /** The FileProvider URI of a decrypted copy of the photo or PDF (resolvePhotoFile), or null with the error posted. */
    suspend fun shareUri(photo: Photo): Uri? =
        suspendCoroutineUninterceptedOrReturn<Any?> { resolvePhotoFile(photo, ContinuationBridge.of(it) as s30) } as Uri?

    /** Saves the decrypted photo or PDF to a chosen Uri and posts the result message (MultiActionTask 1). */
    fun saveTo(photo: Photo, uri: Uri) {
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                MultiActionTask(this@DocumentViewModel, photo, uri, null, 1).invoke(ContinuationBridge.of(it))
            }
        }
    }

    /** Deletes a document field (ItemMenuAction 5). */
    fun deleteField(field: DocumentField) {
        viewModelScope.launch { repository.documentFieldDao.delete(field) }
    }

    /** Deletes a photo or PDF with its stored files. */
    fun deletePhoto(photo: Photo) {
        viewModelScope.launch {
            repository.photoDao.delete(photo)
            deleteFiles(photo)
        }
    }

    private suspend fun deleteFiles(photo: Photo) {
        val paths = listOfNotNull(photo.imagePath, photo.thumbnailPath).toTypedArray()
        storage.deleteFiles(paths)
    }

    private fun report() {
        messages.q(R.string.error)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun io(block: rq0): Any? =
        suspendCoroutineUninterceptedOrReturn { ca.H(Dispatchers.IO, block, ContinuationBridge.of(it)) }

    companion object {
        // Factory that creates this view model.
        @JvmField
        val factory: nx0

        /**
         * Registers the r1(21) initializer for DocumentViewModel before building the factory.
         */
        init {
            val ox = ox0(0)
            val r = r1(21)
            ox.a(j62.a(DocumentViewModel::class.java), r)
            factory = ox.c()
        }
    }
}
