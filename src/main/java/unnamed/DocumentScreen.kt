/*
 * Draws the document screen of a category: a grid with the editable label, the field rows, buttons
 * to add a field, take a photo or import a PDF, and the attachment tiles, along with the label,
 * field and delete dialogs. Opening a tile stores that photo in local state. The screen then shows
 * either a full-size image viewer with rotate and crop or a scrolling PDF viewer, both under a bar
 * that shares, saves or deletes the attachment. Every change goes through DocumentViewModel, whose
 * flows drive what is drawn, and its event flow posts toast messages. Images and PDF pages load in
 * coroutines tied to the composition and appear once they are ready.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.RotateRight
import androidx.compose.material.icons.filled.Crop
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.SaveAlt
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.galrira.persona.R
import ru.galrira.persona.data.db.DocumentField
import ru.galrira.persona.data.db.Photo

/** The document route: the category's document (label, fields, attachments), or the attachment opened from it. */
@Composable
fun DocumentScreen(onBack: () -> Unit) {
    // The factory reads personId and categoryId from the navigation arguments, so this screen must
    // sit under the document route that supplies them.
    val model: DocumentViewModel = viewModel(factory = DocumentViewModel.factory)
    val context = LocalContext.current
    // Keyed on the model, so collection starts once per model and stops when the screen leaves
    // composition; each event is used as a string resource id.
    LaunchedEffect(model) { model.eventFlow.collect { Toast.makeText(context, it as Int, Toast.LENGTH_SHORT).show() } }
    // Holds the tapped photo, or null while the document itself is shown.
    val opened = remember { StateFactory.u(null) }
    @Suppress("UNCHECKED_CAST")
    val photos by model.photosState.collectAsState() as androidx.compose.runtime.State<List<Photo>>
    // The opened photo is looked up again by id in the current list. A rotated or cropped photo is
    // therefore shown with its new paths, and a deleted one gives null, so the screen falls back
    // to the document.
    val photo = (opened.value as Photo?)?.let { shown -> photos.find { it.id == shown.id } }
    when {
        photo == null -> DocumentContent(model, photos, opened, onBack)
        // PDFs are told apart by mime type alone; every other attachment opens in the image
        // viewer.
        photo.mimeType == PDF -> PdfViewer(model, photo) { opened.value = null }
        else -> PhotoViewer(model, photo) { opened.value = null }
    }
}

/**
 * The opt-in is required because TopAppBar is an experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DocumentContent(model: DocumentViewModel, photos: List<Photo>, opened: MutableValue, onBack: () -> Unit) {
    val label by model.label.collectAsState()
    val fields by model.fieldsState.collectAsState()
    // Dialog visibility is kept with plain remember, so it lives only as long as this composition
    // and is not saved across configuration changes.
    val editingLabel = remember { mutableStateOf(false) }
    // Holds NewFieldDialog or an EditFieldDialog; null hides the field dialog.
    val fieldDialog = remember { StateFactory.u(null) }
    // Holds the field awaiting delete confirmation, or null when no confirmation is shown.
    val deleting = remember { StateFactory.u(null) }
    val camera = cameraLauncher(model)
    // A cancelled picker gives a null uri, which is ignored.
    val pdf = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri -> uri?.let(model::addPdf) }
    // Tiles show the thumbnail, or the full image path when a photo has no thumbnail; the mime
    // type serves as the image description.
    val thumbnail: @Composable BoxScope.(Photo) -> Unit = { StoredImage(model, it.thumbnailPath ?: it.imagePath, 256, it.mimeType, Modifier.fillMaxSize(), ContentScale.Crop) }
    // maxLineSpan makes an item fill the whole row, whatever column count the adaptive grid has
    // chosen.
    val full: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
    Column(Modifier.fillMaxSize().safeDrawingPadding()) {
        TopAppBar({ Text(stringResource(R.string.documents_title)) }, navigationIcon = { BackButton(onBack) })
        // Adaptive(128.dp) fits as many columns of at least 128 dp as the width allows. For
        // example, a 360 dp width minus 32 dp of padding leaves 328 dp, which gives two columns of
        // 164 dp.
        LazyVerticalGrid(GridCells.Adaptive(128.dp), contentPadding = PaddingValues(16.dp)) {
            item(span = { full() }) {
                FieldRows.fieldRow(stringResource(R.string.document_label), true, FieldOptions(label as String? ?: ""), Modifier,
                    CommonContent.emptyRow, NullaryLambda { editingLabel.value = true })
            }
            // Field keys carry a prefix to keep them distinct from the photo keys, which are bare
            // ids in the same grid.
            items(fields as List<DocumentField>, key = { "field${it.id}" }, span = { full() }) { field ->
                val trailing = ComposableLambdaHolder(@Composable { _: RowScope ->
                    IconButton({ deleting.value = field }) { Icon(Icons.Filled.Delete, stringResource(R.string.delete)) }
                } as ComposableLambda)
                // Tapping a row opens the edit dialog for that field; the trailing delete button
                // only asks for confirmation.
                StatefulContentLambda().b(field.name, true, FieldOptions(field.value), trailing,
                    NullaryLambda { fieldDialog.value = EditFieldDialog(field) }, jr0.wrap(currentComposer) as UiComposer, 0)
            }
            item(span = { full() }) {
                Row {
                    TextButton({ fieldDialog.value = NewFieldDialog }) { Text(stringResource(R.string.field_add)) }
                    TextButton(camera) { Text(stringResource(R.string.take_photo)) }
                    TextButton({ pdf.launch(arrayOf(PDF)) }) { Text(stringResource(R.string.import_pdf)) }
                }
            }
            // Photo tiles take one cell each, unlike the full-width rows above them.
            items(photos, key = { it.id }) { photo ->
                Box(Modifier.padding(4.dp)) {
                    gx.e(photo, cq0 { MultiCaseLambda(23, photo, opened).invoke() }, tq0.of(thumbnail), jr0.wrap(currentComposer), 0)
                }
            }
        }
    }
    // The label dialog starts from the current label, with null shown as empty; both saving and
    // dismissing close it.
    if (editingLabel.value) {
        DocumentScreens.TextInputDialog(label as String? ?: "", cq0 { editingLabel.value = false },
            nq0 { model.saveLabel(it as String?); editingLabel.value = false }, jr0.wrap(currentComposer), 0)
    }
    (fieldDialog.value as FieldDialogState?)?.let {
        // The field dialog closes once its state is set back to null.
        DocumentScreens.FieldDialog(it, cq0 { fieldDialog.value = null }, ComposeLambda(it, model, fieldDialog, 11), jr0.wrap(currentComposer), 0)
    }
    (deleting.value as DocumentField?)?.let { field ->
        AlertDialog(
            { deleting.value = null },
            { ComposeLambda(model, field, deleting, 12).d(jr0.wrap(currentComposer), 0) },
            dismissButton = { TextButton({ deleting.value = null }) { Text(stringResource(R.string.cancel)) } },
            text = { Text(stringResource(R.string.field_delete_text, field.name)) },
        )
    }
}

/** Take photo: asks for the camera permission when missing (MultiCaseLambda 21), then the camera writes a file that is imported. */
@Composable
private fun cameraLauncher(model: DocumentViewModel): () -> Unit {
    // The target file must outlive the camera activity until the result arrives, so it is kept in
    // state rather than in a local.
    val shot = remember { mutableStateOf<File?>(null) }
    // On success the file is imported; on cancel or failure it is deleted, so no unused file stays
    // in the camera folder.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        shot.value?.let { if (taken) model.addPhoto(it) else it.delete() }
    }
    // Each shot gets a new file named after the current time in milliseconds; the camera receives
    // it as a uri from the storage.
    val take = {
        val file = File(model.storage.cameraDir, "IMG_${System.currentTimeMillis()}.jpg")
        shot.value = file
        camera.launch(model.storage.getUriForFile(file))
    }
    // The photo is taken only when every requested permission was granted; a denial does nothing.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.all { it }) take()
    }
    // The settings view model supplies the context for the permission check and is handed on to
    // the permission request.
    val controller: SettingsViewModel = viewModel(factory = SettingsViewModel.factory)
    return {
        if (CollectionsKt.checkSelfPermission(controller.context, CAMERA) == 0) take()
        else MultiCaseLambda(21, controller, PermissionLauncher { permission.launch(it) }).invoke()
    }
}

@Composable
private fun BackButton(onBack: () -> Unit) {
    IconButton(onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
}

/** A stored (encrypted) image, decoded off the main thread at about the given width. */
@Composable
private fun StoredImage(model: DocumentViewModel, path: String, width: Int, description: String?, modifier: Modifier, scale: ContentScale) {
    // Keyed on path, so a new path after a rotate or crop reloads, while the old bitmap stays
    // shown until the new one is ready.
    val bitmap by produceState<Bitmap?>(null, path) { value = model.loadImage(path, width) }
    // Nothing is drawn while the image is loading or when loading gives null.
    bitmap?.let { Image(it.asImageBitmap(), description, modifier, contentScale = scale) }
}

/** The bar of an opened photo or PDF: back, the photo's own actions, share, save to a chosen place, delete. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AttachmentBar(model: DocumentViewModel, photo: Photo, onClose: () -> Unit, actions: @Composable () -> Unit) {
    // System back closes the attachment instead of leaving the document screen.
    BackHandler(onBack = onClose)
    val context = LocalContext.current
    // Sharing runs in a scope tied to the bar, so it is cancelled if the bar leaves composition.
    val scope = rememberCoroutineScope()
    // The save picker is set to the photo's mime type and offered the stored file's base name; a
    // cancelled picker writes nothing.
    val save = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(photo.mimeType)) { uri -> uri?.let { model.saveTo(photo, it) } }
    // Delete asks for no confirmation; it asks the model to delete and then closes the viewer at
    // once.
    TopAppBar({}, navigationIcon = { BackButton(onClose) }, actions = {
        actions()
        IconButton({ scope.launch { share(context, model, photo) } }) { Icon(Icons.Filled.Share, stringResource(R.string.share)) }
        IconButton({ save.launch(File(photo.imagePath).nameWithoutExtension) }) { Icon(Icons.Filled.SaveAlt, stringResource(R.string.save_to)) }
        IconButton({ model.deletePhoto(photo); onClose() }) { Icon(Icons.Filled.Delete, stringResource(R.string.delete)) }
    })
}

private suspend fun share(context: Context, model: DocumentViewModel, photo: Photo) {
    // Nothing is shared when the model returns no uri.
    val uri = model.shareUri(photo) ?: return
    // The read grant lets the receiving app open the content uri it is sent.
    val send = Intent(Intent.ACTION_SEND).setType(photo.mimeType).putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // A chooser with no title makes the user pick the target app each time.
    context.startActivity(Intent.createChooser(send, null))
}

@Composable
private fun PhotoViewer(model: DocumentViewModel, photo: Photo, onClose: () -> Unit) {
    // Crop mode replaces the image in the same area and ends with Save or Cancel.
    val cropping = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().safeDrawingPadding()) {
        AttachmentBar(model, photo, onClose) {
            IconButton({ model.rotate(photo) }) { Icon(Icons.AutoMirrored.Filled.RotateRight, stringResource(R.string.rotate)) }
            IconButton({ cropping.value = true }) { Icon(Icons.Filled.Crop, stringResource(R.string.crop)) }
        }
        // weight(1f) gives the image all the height left under the bar.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            if (cropping.value) {
                CropBox(model, photo) { cropping.value = false }
            } else {
                // The viewer decodes at about 2048 px wide, far more than the 256 px tiles, and
                // fits the whole image inside the area.
                StoredImage(model, photo.imagePath, 2048, stringResource(R.string.photo), Modifier.fillMaxSize(), ContentScale.Fit)
            }
        }
    }
}

/** Crop: a corner of the rectangle follows a drag (ComposeLambda 7); Save hands the rectangle on (MultiCaseLambda 6). */
@Composable
private fun CropBox(model: DocumentViewModel, photo: Photo, onDone: () -> Unit) {
    // Starts as the whole photo and is kept in fractions, so it does not depend on the size the
    // box is shown at.
    val rect = remember { StateFactory.u(CropRect.FULL) }
    // handle.e holds the corner picked at drag start and is cleared at drag end.
    val handle = remember { h62() }
    // Keyed on photo, so the callback always crops the photo now shown; it leaves crop mode after
    // handing the rectangle to the model.
    val save = remember(photo) { Updater { left, top, right, bottom -> model.crop(photo, CropRect(left, top, right, bottom)); onDone() } }
    Column(Modifier.fillMaxSize()) {
        // The Unit key keeps one gesture loop for the box's lifetime; rect and handle are read
        // through state, so they stay current inside it.
        Box(Modifier.weight(1f).fillMaxWidth().pointerInput(Unit) {
            val node = wp2()
            // At drag start the box size is packed into node.B and the nearest corner is chosen,
            // before any move is applied.
            detectDragGestures(
                onDragStart = { start -> node.B = packed(size); handle.e = corner(rect.value as CropRect, start, size) },
                onDragEnd = { handle.e = null },
            ) { change, amount -> ComposeLambda(handle, node, rect, 7).d(n12(change), tp1(OffsetMath.of(amount.x, amount.y).packed)) }
        }.drawWithContent {
            drawContent()
            val shown = rect.value as CropRect
            drawRect(Color.White, Offset(shown.left * size.width, shown.top * size.height),
                Size((shown.right - shown.left) * size.width, (shown.bottom - shown.top) * size.height), style = Stroke(2.dp.toPx()))
        }) {
            // FillBounds stretches the image over the whole box, so fractions of the box equal
            // fractions of the photo; Fit would leave bars the rectangle could not map to.
            StoredImage(model, photo.imagePath, 2048, stringResource(R.string.photo), Modifier.fillMaxSize(), ContentScale.FillBounds)
        }
        Row(Modifier.align(Alignment.End)) {
            TextButton(onDone) { Text(stringResource(R.string.cancel)) }
            TextButton({ MultiCaseLambda(6, save, rect).invoke() }) { Text(stringResource(R.string.save)) }
        }
    }
}

/**
 * Packs the width into the high 32 bits and the height into the low 32; for example, 1080 by 1920
 * becomes (1080 shl 32) or 1920. The mask stops the height's sign bits from spilling into the
 * width.
 */
private fun packed(size: IntSize): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)

/** The corner of the rectangle nearest to where the drag starts. */
private fun corner(rect: CropRect, start: Offset, size: IntSize): CropHandle {
    // Converts the start point to fractions of the box, the same units the rectangle uses.
    val x = start.x / size.width
    val y = start.y / size.height
    // Even ordinals are left corners and the first two are top ones, following the enum order;
    // minBy keeps the first corner on a tie. For example, on the full rectangle a start at (0.9,
    // 0.2) scores 0.85, 0.05, 1.45 and 0.65, so TOP_RIGHT is chosen.
    return CropHandle.entries.minBy { handle ->
        val dx = (if (handle.ordinal % 2 == 0) rect.left else rect.right) - x
        val dy = (if (handle.ordinal < 2) rect.top else rect.bottom) - y
        dx * dx + dy * dy
    }
}

/** The PDF viewer: the pages rendered to the screen's width (PdfPageLoader) and the page indicator (MultiCaseLambda 20). */
@Composable
private fun PdfViewer(model: DocumentViewModel, photo: Photo, onClose: () -> Unit) {
    // Keyed on the file path, so another attachment reopens the document. Opening runs on the IO
    // dispatcher and may give null, which leaves only the bar drawn.
    val document by produceState<PdfPageCache?>(null, photo.imagePath) {
        val opened = withContext(Dispatchers.IO) { PdfDocuments.open(model.storage, photo.imagePath) }
        value = opened
        // Closing is launched in the view model scope, outside this composition, so it still runs
        // after the producer is cancelled when the viewer leaves.
        awaitDispose { opened?.let { model.viewModelScope.launch { PdfDocuments.close(it) } } }
    }
    Column(Modifier.fillMaxSize().safeDrawingPadding()) {
        AttachmentBar(model, photo, onClose) {}
        // Until the document is open, only the bar is drawn.
        val cache = document ?: return@Column
        val list = rememberLazyListState()
        // Reads the first visible index from the list state, so the page number below follows
        // scrolling.
        val cursor = remember(list) { PageCursor { list.firstVisibleItemIndex } }
        // derivedStateOf recomputes on every scroll change, but the indicator recomposes only when
        // the resulting page number differs.
        val page by remember(cache) { derivedStateOf { MultiCaseLambda(20, cursor, cache).invoke() as Int } }
        Text(stringResource(R.string.page_indicator, page, cache.pages.size), Modifier.padding(8.dp).align(Alignment.CenterHorizontally))
        BoxWithConstraints {
            // Pages are rendered at the column's maximum width in pixels.
            val width = constraints.maxWidth
            LazyColumn(state = list) {
                // One item per page, so pages render lazily as they scroll into view.
                items(cache.pages.size) { index -> PdfPage(cache, index, width) }
            }
        }
    }
}

@Composable
private fun PdfPage(cache: PdfPageCache, index: Int, width: Int) {
    // Keyed on cache, index and width, so a change of width renders the page again.
    val rendered by produceState<Any?>(null, cache, index, width) {
        val holder = ProducedState(this as MutableState<Any?>)
        // The loader receives the producer's state through the holder and runs as a suspend call
        // on the producer's continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { PdfPageLoader(width, index, null, cache).invoke(holder, ContinuationBridge.of(it)) }
    }
    // Page sizes come from the cache, so the slot already has the page's shape before the bitmap
    // arrives and the list does not jump.
    val (pageWidth, pageHeight) = cache.pages[index]
    // For example, a 612 by 792 page gives a ratio of about 0.77, so a 1080 px wide slot is about
    // 1398 px tall.
    val shape = Modifier.fillMaxWidth().padding(bottom = 8.dp).aspectRatio(pageWidth.toFloat() / pageHeight)
    (rendered as Bitmap?)?.let { Image(it.asImageBitmap(), stringResource(R.string.page, index + 1), shape) } ?: Box(shape)
}

/**
 * Used both to tell PDFs apart and as the type the import picker opens.
 */
private const val PDF = "application/pdf"
private const val CAMERA = "android.permission.CAMERA"
