/*
 * Builds a person's passwords screen in Compose. The route reads the person and folder ids from
 * the navigation arguments and creates the folder view model. PasswordsContent lists the folders,
 * an add-folder button and the open folder's entries, and shows the folder, delete and editor
 * dialogs. Entry rows report button clicks as EntryAction objects to one EntryHandler, which
 * reveals, copies, edits or marks an entry for deletion through the entry view model. Screen state
 * lives in remembered holders shared across these pieces: expanded holds the open row's id,
 * revealed maps entry ids to decrypted secrets, and a non-null draft opens EntryEditor.
 */
@file:JvmName("PasswordScreens")

package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Key
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.galrira.persona.PersonaApplication
import ru.galrira.persona.R
import ru.galrira.persona.data.db.PasswordEntry
import ru.galrira.persona.data.db.PasswordFolder
import ru.galrira.persona.data.db.Person

/** A request from an entry's expanded row (PasswordDetailLambda default): kind 0 reveal / hide, 1 copy, 2 edit, 3 delete. */
class EntryAction(private val handler: UnaryLambda, @JvmField val entry: PasswordEntry, @JvmField val kind: Int) : LambdaBase(0), NullaryLambda {
    /**
     * Invoking the action passes itself to the shared handler, which reads entry and kind. One
     * handler serves every button of every row.
     */
    override fun invoke(): Any = handler.invoke(this)
}

/** The LazyColumn content of the passwords section: a row per entry (click = expand), the expanded one with its details. */
class EntryListBuilder(
    private val list: List<*>, private val person: Person?, private val onAction: UnaryLambda,
    private val expanded: StateHolder, private val revealed: StateHolder,
) : UnaryLambda {
    /**
     * scope must be a LazyListScope. Items are keyed by entry id, so Compose keeps each row's item
     * state when entries are added, removed or moved.
     */
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(list.size, key = { (list[it] as PasswordEntry).id }) { EntryRow(list[it] as PasswordEntry) }
        return Unit
    }

    @Composable
    private fun EntryRow(entry: PasswordEntry) {
        // expanded holds a single id, so at most one row is open. Clicking the open row stores
        // null and closes it, while clicking another row replaces the id.
        val open = expanded.getValue() == entry.id
        Row(Modifier.fillMaxWidth().clickable { expanded.setValue(if (open) null else entry.id) }.padding(16.dp, 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Key, null)
            Spacer(Modifier.width(16.dp))
            Column {
                Text(entry.title, style = MaterialTheme.typography.titleMedium)
                Text(entry.username, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (open) {
            // The secret stays null until a reveal request has put this entry's decrypted password
            // into the revealed map.
            val secret = (revealed.getValue() as Map<*, *>)[entry.id] as String?
            PasswordDetailLambda(entry, secret, EntryAction(onAction, entry, 0), EntryAction(onAction, entry, 1), EntryAction(onAction, entry, 2),
                EntryAction(onAction, entry, 3), 1).c(null, jr0.wrap(currentComposer), 0)
        }
    }
}

/** A given composable lambda as a dialog slot. */
private fun slot(block: Any): @Composable () -> Unit = lambda(block)

/** What the entry editor edits: a new entry (id 0) or a stored one with its revealed secret and notes. */
private class EntryDraft(val entry: PasswordEntry, val secret: String, val notes: String)

/** Handles the entry rows' requests: reveal needs the vault key, so most run in a coroutine. */
private class EntryHandler(
    private val entries: PasswordEntryViewModel, private val scope: CoroutineScope, private val appContext: Context,
    private val revealed: StateHolder, private val deleting: zk1, private val draft: zk1,
) : LambdaBase(1), UnaryLambda {
    // request must be an EntryAction; any other object throws ClassCastException.
    override fun invoke(request: Any?): Any {
        val action = request as EntryAction
        val entry = action.entry
        // revealed maps entry id to decrypted secret. An entry missing from the map is shown
        // hidden.
        @Suppress("UNCHECKED_CAST") val shown = revealed.getValue() as Map<Long, String>
        // Any kind other than 0, 1 or 2 counts as delete. That branch only stores the entry in
        // deleting, and the screen then shows the confirmation dialog.
        when (action.kind) {
            // Kind 0 toggles the secret. A shown secret is removed at once. Otherwise the cipher
            // is decrypted in the screen's scope and added, and a null result is stored as an
            // empty string.
            0 -> if (entry.id in shown) revealed.setValue(shown - entry.id)
                 else scope.launch { revealed.setValue(shown + (entry.id to entries.reveal(entry.passwordCipher).orEmpty())) }
            1 -> scope.launch {
                // Kind 1 puts the decrypted secret on the system clipboard, using the entry title
                // as the clip label, and leaves revealed unchanged.
                val clipboard = appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(entry.title, entries.reveal(entry.passwordCipher)))
            }
            // Kind 2 decrypts the password, and the notes when present, before opening the editor,
            // so the editor starts from plain text. Missing notes become an empty string.
            2 -> scope.launch {
                revealed.setValue(shown - entry.id) // the secret may change: shown again only on request
                draft.value = EntryDraft(entry, entries.reveal(entry.passwordCipher).orEmpty(), entry.notesCipher?.let { entries.reveal(it) }.orEmpty())
            }
            else -> deleting.value = entry
        }
        return Unit
    }
}

/** The passwords route: the person's folders view model for the route's ids, opening a folder = PathLambda 1. */
@Composable
fun PasswordsRoute(entry: NavBackStackEntry, navController: NavController) {
    // A missing or non-numeric argument becomes 0. PasswordsContent treats a folder id of 0 as no
    // folder and shows the unfiled entries.
    val id = { name: String -> entry.arguments?.getString(name)?.toLongOrNull() ?: 0L }
    // The factory receives both ids, which binds the view model to this route's person and folder.
    val folders: PasswordFolderViewModel = viewModel(factory = PasswordFolderViewModel.factory(id("personId"), id("folderId")))
    // Keying remember on navController keeps the same callbacks across recompositions and rebuilds
    // them only when the controller changes.
    val open = remember(navController) { PathLambda(ScreenRouter(navController), 1) }
    ca.h(folders, open, remember(navController) { cq0 { navController.popBackStack() } }, jr0.wrap(currentComposer), 0)
}

/**
 * The passwords screen of a person (ca.h): the folders with their entry counts (CategoryItemContent
 * rows: open, edit, clear / delete, drag to reorder), add a folder, and the entries of the folder the
 * screen was opened with (PasswordDetailLambda 0) with the entry editor and its generator.
 */
@Composable
@NonSkippableComposable
fun PasswordsContent(folders: PasswordFolderViewModel, open: rq0, onBack: cq0) {
    // The entry view model is created for the folder view model's person, so both view models work
    // on the same person.
    val entries: PasswordEntryViewModel = viewModel(factory = PasswordEntryViewModel.factory(folders.personId))
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val person by folders.person.collectAsState()
    val folderList by folders.folderStore.items.collectAsState()
    val counts by folders.counts.collectAsState()
    // The setting may be null before it loads. badgesOn treats anything other than true as off.
    val showCounts by (context.applicationContext as PersonaApplication).container.settings.showCountsState.real.collectAsState()
    val folderId = folders.openFolderId
    // Keying remember on folderId keeps one flow per folder instead of starting a new query on
    // each recomposition. The list is empty until the flow emits, and an id of 0 selects the
    // unfiled entries.
    val shown by remember(folderId) { entries.entriesIn(folderId.takeIf { it != 0L }) }.collectAsState(emptyList())
    // These holders are shared by reference with the entry list and the handler, so each must be
    // created once per screen.
    val expanded: StateHolder = remember { StateHolderValue(null) }
    val revealed: StateHolder = remember { StateHolderValue(emptyMap<Long, String>()) }
    val adding: StateHolder = remember { StateHolderValue(false) }
    val deleting: zk1 = remember { SnapshotStateValue(null, null) }
    val draft: zk1 = remember { SnapshotStateValue(null, null) }
    val folderMenu: zk1 = remember { SnapshotStateValue(null, null) }
    val editFolder = remember { MutableValueState(null) }
    val deleteFolder = remember { MutableValueState(null) }
    var addingFolder by remember { mutableStateOf(false) }
    // The handler is remembered without keys, so it keeps the first view model, scope and context
    // it received.
    val handler = remember { EntryHandler(entries, scope, context, revealed, deleting, draft) }
    val listState = rememberLazyListState()
    val dragState = remember { DragState() }
    // The badge holders are created once and refreshed with the latest counts and setting on every
    // recomposition. Folder rows therefore read current values through the same objects.
    val badges = remember { ObservableState(emptyMap<Long, Int>()) }.apply { value = counts }
    val badgesOn = remember { ObservableState(false) }.apply { value = showCounts == true }
    // The title is the open folder's name. When no folder matches, as with id 0, the generic
    // passwords title is used.
    val title = folderList.firstOrNull { it.id == folderId }?.name ?: stringResource(R.string.passwords_title)

    Column(Modifier.fillMaxSize().safeDrawingPadding()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton({ onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        // One row builder serves every folder item. Drags go through dragState and listState, and
        // opening a folder forwards both arguments to open.
        val rows = Lambdas.of(CategoryItemContent(folderList, ItemIdState(dragState, listState), SuspendFunction2 { p, f -> open.invoke(p, f) }, person,
            dragState, folders, badges, badgesOn, editFolder, deleteFolder, 1))
        // weight(1f) gives the list all the height left below the title row.
        LazyColumn(Modifier.weight(1f), listState) {
            // Folder items are keyed by folder id. The add button and the entries section use
            // fixed string keys, which are distinct from the numeric folder keys.
            items(folderList.size, key = { folderList[it].id }) { rows.invoke(this, it, currentComposer, 0) }
            item(key = "add-folder") {
                TextButton({ addingFolder = true }, Modifier.padding(8.dp)) { Text(stringResource(R.string.add_folder)) }
            }
            item(key = "entries") {
                // The whole entries section is one lazy item, drawn by PasswordDetailLambda with
                // the shared handler and state holders.
                PasswordDetailLambda(shown, person, handler, expanded, revealed, adding, 0).c(null, jr0.wrap(currentComposer), 0)
            }
        }
    }
    (deleteFolder.value as PasswordFolder?)?.let { folderMenu.value = it; deleteFolder.value = null }
    (folderMenu.value as PasswordFolder?)?.let { folder ->
        AlertDialog({ folderMenu.value = null }, slot(ComposeLambda(folders, folder, folderMenu, 1)), text = slot(Lambdas.of(DispatchLambda(18, folder))))
    }
    (deleting.value as PasswordEntry?)?.let { entry ->
        AlertDialog({ deleting.value = null }, slot(ComposeLambda(entries, entry, deleting, 17)),
            dismissButton = { TextButton({ deleting.value = null }) { Text(stringResource(R.string.cancel)) } },
            text = slot(Lambdas.of(DispatchLambda(19, entry))))
    }
    // The folder dialog opens both for adding and for a rename that a folder row requests through
    // editFolder. Closing clears both triggers.
    if (addingFolder || editFolder.value != null) {
        // A null folder means add: the new folder gets the typed name, the icon name "Folder" and
        // a null last argument. Otherwise the existing folder is renamed.
        FolderDialog(editFolder.value as PasswordFolder?, { addingFolder = false; editFolder.value = null }) { name, folder ->
            if (folder == null) folders.addFolder(name, "Folder", null) else folders.renameFolder(folder, name)
        }
    }
    // An add request becomes a blank draft and the flag is cleared at once, so each click opens
    // the editor once. The draft is filed in the open folder, or left unfiled when the id is 0.
    if (adding.getValue() == true) {
        draft.value = EntryDraft(PasswordEntry(personId = folders.personId, title = "", username = "", passwordCipher = "", iconName = "Key",
            updatedAt = 0, folderId = folderId.takeIf { it != 0L }), "", "")
        adding.setValue(false)
    }
    (draft.value as EntryDraft?)?.let { EntryEditor(entries, it) { draft.value = null } }
}

@Composable
private fun FolderDialog(folder: PasswordFolder?, close: () -> Unit, save: (String, PasswordFolder?) -> Unit) {
    // The typed name starts from the folder's name, or empty when adding, and survives
    // recompositions.
    var name by remember { mutableStateOf(folder?.name.orEmpty()) }
    // save runs before close, so the name is stored before the dialog goes. The name is passed
    // untrimmed and may be empty.
    AlertDialog(close, confirmButton = { TextButton({ save(name, folder); close() }) { Text(stringResource(R.string.save)) } },
        dismissButton = { TextButton(close) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(if (folder == null) R.string.add_folder else R.string.edit)) },
        text = { OutlinedTextField(name, { name = it }, label = { Text(stringResource(R.string.person_name)) }, singleLine = true) })
}

/** The entry editor: title, username, password with the generator and its options, URL, notes. */
@Composable
private fun EntryEditor(entries: PasswordEntryViewModel, draft: EntryDraft, close: () -> Unit) {
    val entry = draft.entry
    var title by remember { mutableStateOf(entry.title) }
    var username by remember { mutableStateOf(entry.username) }
    // The secret and notes arrive already decrypted in the draft. The entry's cipher fields are
    // left for save to replace.
    var secret by remember { mutableStateOf(draft.secret) }
    var url by remember { mutableStateOf(entry.url.orEmpty()) }
    var notes by remember { mutableStateOf(draft.notes) }
    // Options live in the view model, so they carry over between editor openings for as long as
    // the view model lives.
    val options = entries.options.value as PasswordOptions
    // Every new options value, including the first one, starts a regeneration. generated fills
    // asynchronously, so Generate copies whatever value it holds at the moment of the click.
    LaunchedEffect(options) { entries.regenerate() }
    AlertDialog(close,
        confirmButton = {
            TextButton({
                // The copy keeps the entry's id, folder and cipher fields, and a blank URL is
                // stored as null. save then seals the secret and notes and inserts or updates by
                // id.
                entries.save(entry.copy(title = title, username = username, url = url.ifBlank { null }), secret, notes)
                close()
            }) { Text(stringResource(R.string.save)) }
        },
        dismissButton = { TextButton(close) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(if (entry.id == 0L) R.string.add_password else R.string.edit)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                OutlinedTextField(title, { title = it }, label = { Text(stringResource(R.string.entry_title)) }, singleLine = true)
                OutlinedTextField(username, { username = it }, label = { Text(stringResource(R.string.entry_username)) }, singleLine = true)
                OutlinedTextField(secret, { secret = it }, label = { Text(stringResource(R.string.entry_password)) }, singleLine = true)
                // The typed secret is replaced by the last generated value, which is still empty
                // until the first regeneration finishes.
                OutlinedButton({ secret = entries.generated.value as String }) { Text(stringResource(R.string.generate)) }
                // Text that is not an integer is ignored, so clearing the field brings back the
                // old length. Any integer is stored as typed, with no clamping here: typing 100
                // stores 100.
                OutlinedTextField(options.length.toString(), { text -> text.toIntOrNull()?.let { entries.options.value = options.copy(length = it) } },
                    label = { Text(stringResource(R.string.password_length)) }, singleLine = true)
                // Each Option receives a function that copies options with one flag changed.
                // Option calls it with the flipped current value.
                Option(entries, R.string.uppercase, options.includeUppercase) { options.copy(includeUppercase = it) }
                Option(entries, R.string.lowercase, options.includeLowercase) { options.copy(includeLowercase = it) }
                Option(entries, R.string.digits, options.includeDigits) { options.copy(includeDigits = it) }
                Option(entries, R.string.symbols, options.includeSymbols) { options.copy(includeSymbols = it) }
                Option(entries, R.string.exclude_ambiguous, options.excludeAmbiguous) { options.copy(excludeAmbiguous = it) }
                OutlinedTextField(url, { url = it }, label = { Text(stringResource(R.string.entry_url)) }, singleLine = true)
                OutlinedTextField(notes, { notes = it }, label = { Text(stringResource(R.string.entry_notes)) })
            }
        })
}

/** One generator option as the given labelled toggle row; a click stores the flipped option. */
@Composable
private fun Option(entries: PasswordEntryViewModel, label: Int, checked: Boolean, change: (Boolean) -> PasswordOptions) {
    // A click stores the copy made from the flipped value, and the new options value then triggers
    // a regeneration through the editor's LaunchedEffect.
    ComposeComponents.CheckboxWithLabel(stringResource(label), checked, cq0 { entries.options.value = change(!checked); Unit }, null, null,
        jr0.wrap(currentComposer), 0, 0x10)
}
