/*
 * Reads the categories view model's flows as Compose state and keeps local flags for search,
 * adding, editing, deleting and the people picker. The top bar is built once as a composable
 * lambda and placed either at the top of the column or, with the header effect on, over the list,
 * where its measured height pads the list and the search field. The editor, delete dialog and
 * picker sheet are composed after the main Box, each shown only while its flag or held category is
 * set, and each clears that flag when dismissed.
 */
@file:JvmName("DocumentsScreen")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.HazeStyle
import dev.chrisbanes.haze.hazeEffect
import dev.chrisbanes.haze.hazeSource
import dev.chrisbanes.haze.rememberHazeState
import kotlinx.coroutines.launch
import ru.galrira.persona.R
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.Person
import unnamed.compat.Function2 as Callback0

// The home screen: the selected person's document categories (search, add / edit / delete, drag to
// reorder, open) and the people picker.

/**
 * The categories of the selected person. [onOpen] opens a category's document (PathLambda case 0: person id,
 * category id), [onBack] runs on a back press while no search is open; the top bar opens the people picker
 * (title), the search, the passwords and the settings (LocalScreenRouter).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DocumentsContent(viewModel: DocumentsViewModel, onOpen: rq0, onBack: cq0) {
    // The cast expects the passed model to be a CategoriesViewModel; any other DocumentsViewModel
    // subclass fails here with a ClassCastException.
    val model = viewModel as CategoriesViewModel
    // A null person switches the body to the add-person button and hides both the passwords action
    // and the add-category button.
    val person = model.selectedPerson.collectAsState().value as Person?
    @Suppress("UNCHECKED_CAST")
    val persons = (model.repository.allPersons as kotlinx.coroutines.flow.Flow<List<Person>>).collectAsState(emptyList()).value
    // One list per composition for the rows and their count (the list layout reads them later).
    val categories = model.categoryStore.items.collectAsState().value
    val query by model.query.collectAsState()
    // counts and showCounts are filled only by the LaunchedEffect below and passed to the rows, so
    // rows see an empty map and false until the first emissions.
    val counts = remember { ObservableState(emptyMap<Long, CategoryBadge>()) }
    val showCounts = remember { ObservableState(false) }
    val searchOpen = remember { MutableValueState(false) }
    // edited and toDelete are handed to the row content; a non-null value there opens the editor
    // or the delete dialog below.
    val edited = remember { MutableValueState(null) }
    val toDelete = remember { MutableValueState(null) }
    // adding is local only; the editor opens when it is true or when edited holds a category, and
    // closing clears both.
    var adding by remember { mutableStateOf(false) }
    var picking by remember { mutableStateOf(false) }
    val router = LocalScreenRouter.current
    // Keyed on model, so the collectors restart only for a different view model; the last collect
    // runs in the effect's own coroutine beside the two launched ones, and all stop when the
    // effect leaves composition.
    LaunchedEffect(model) {
        launch { model.selectedPerson.collect(ComposeCaseLambda(3, PersonHolder(model.selection))) }
        launch { model.counts.collect { counts.value = it } }
        model.showCounts.collect { showCounts.value = it }
    }
    val closeSearch = remember { MultiCaseLambda(19, SearchState(model.query), searchOpen) }
    // While the search field is shown, back runs closeSearch instead of onBack.
    BackHandler { if (searchOpen.value == true) closeSearch.invoke() else onBack.invoke() }

    // The header effect (setting): the list scrolls beneath a translucent bar that blurs it (Haze), its first row below the bar.
    val effect = model.headerEffect.collectAsState().value == true
    val haze = rememberHazeState()
    // barHeight stays 0.dp until the overlaid bar is measured, so with the effect on the first
    // frame lays out the list without top padding.
    var barHeight by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    // The same bar serves both layouts; only the modifier and colors differ, so the title click
    // and actions behave the same either way.
    val bar = @Composable { modifier: Modifier, colors: TopAppBarColors ->
        TopAppBar(
            modifier = modifier, colors = colors,
            title = {
                Text(person?.name ?: stringResource(R.string.app_name), Modifier.clickable { picking = true })
            },
            actions = {
                IconButton({ searchOpen.value = true }) { Icon(Icons.Filled.Search, stringResource(R.string.search)) }
                if (person != null) {
                    // Passes the selected person's id and 0L through case 1 of PathLambda.
                    IconButton({ PathLambda(router, 1).d(person.id, 0L) }) { Icon(Icons.Filled.Key, stringResource(R.string.passwords_title)) }
                }
                IconButton({ ScreenRouter.openRoute(router, MainActivityContent.SETTINGS) }) {
                    Icon(Icons.Filled.Settings, stringResource(R.string.settings_title))
                }
            },
        )
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            // Without the effect the bar sits in the column and pushes the content down, so
            // nothing is padded by barHeight.
            if (!effect) bar(Modifier, TopAppBarDefaults.topAppBarColors())
            if (searchOpen.value == true) {
                // With the effect the field is pushed below the overlaid bar by barHeight; a null
                // query is shown as an empty field.
                OutlinedTextField(
                    query as String? ?: "", { model.query.value = it },
                    Modifier.fillMaxWidth().padding(top = if (effect) barHeight else 0.dp).padding(horizontal = 14.dp),
                    label = { Text(stringResource(R.string.search)) }, singleLine = true,
                    trailingIcon = { IconButton({ closeSearch.invoke() }) { Icon(Icons.Filled.Close, stringResource(R.string.close_search)) } },
                )
            }
            Box(Modifier.weight(1f).fillMaxWidth()) {
                if (person == null) {
                    TextButton({ picking = true }, Modifier.align(Alignment.Center)) { Text(stringResource(R.string.person_add)) }
                } else {
                    val listState = rememberLazyListState()
                    val dragState = remember { DragState() }
                    // remember(listState) ties ItemIdState to this list state, while DragState is
                    // kept for as long as this branch stays composed.
                    val idState = remember(listState) { ItemIdState(dragState, listState) }
                    // Keyed on onOpen so a new callback replaces the wrapper; each call goes
                    // straight to onOpen with the person and category ids.
                    val open = remember(onOpen) { SuspendFunction2 { personId, categoryId -> onOpen.d(personId, categoryId) } }
                    val rows = Lambdas.of(CategoryItemContent(categories, idState, open, person, dragState, model, counts, showCounts,
                        edited, toDelete, 0))
                    // While the search is open the field already sits below the bar, so the list
                    // needs no extra top padding.
                    val top = if (effect && searchOpen.value != true) barHeight else 0.dp
                    LazyColumn(Modifier.fillMaxSize().then(if (effect) Modifier.hazeSource(haze) else Modifier), listState, PaddingValues(top = top)) {
                        // Rows are keyed by category id, so after a reorder each row's state stays
                        // with its category.
                        items(categories.size, key = { categories[it].id }) { rows.invoke(this, it, currentComposer, 0) }
                    }
                    // Aligned inside the weighted Box, so the button sits at the bottom end of the
                    // list area, below any search field.
                    FloatingActionButton({ adding = true }, Modifier.align(Alignment.BottomEnd).padding(16.dp)) {
                        Icon(Icons.Filled.Add, stringResource(R.string.category_add))
                    }
                }
            }
        }
        // Composed after the Column so it lies on top; each size change converts the bar height to
        // dp with the current density and stores it in barHeight, which recomposes the paddings
        // above.
        if (effect) {
            val surface = MaterialTheme.colorScheme.surface
            bar(Modifier.hazeEffect(haze, HazeStyle(surface, null)).onSizeChanged { barHeight = with(density) { it.height.toDp() } },
                TopAppBarDefaults.topAppBarColors(containerColor = surface.copy(alpha = 0.5f)))
        }
    }

    // One editor serves both cases: a null editing means add, otherwise the held category is
    // edited, and saving calls addCategory or editCategory accordingly.
    val editing = edited.value as DocumentCategory?
    if (adding || editing != null) {
        CategoryEditor(editing, { adding = false; edited.value = null }) { name, icon, color ->
            if (editing == null) model.addCategory(name, icon, color) else model.editCategory(editing, name, icon, color)
        }
    }
    val deleting = toDelete.value as DocumentCategory?
    if (deleting != null) {
        // The confirm button and the body text come from case lambdas holding toDelete, the model
        // and the category; dismissing or Cancel only clears toDelete.
        val confirm = Lambdas.of(ComposeLambda(toDelete as Any, model as Any, deleting as Any, 4))
        val text = Lambdas.of(DispatchLambda(1, deleting))
        AlertDialog(
            { toDelete.value = null }, { confirm.invoke(currentComposer, 0) },
            dismissButton = { TextButton({ toDelete.value = null }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.category_delete_title)) }, text = { text.invoke(currentComposer, 0) },
        )
    }
    if (picking) {
        // Choosing a person selects it and closes the sheet; add, edit and delete go to the model
        // while the sheet stays open.
        ComposeHelpers.personPickerSheet(persons, person, { selected: Any? -> model.selectPerson(selected as Person); picking = false },
            TripleCallback(model::addPerson), TripleCallback(model::editPerson), nq0 { model.deletePerson(it as Person) },
            Callback0 { picking = false }, jr0.wrap(currentComposer), 0)
    }
}

/** The category editor dialog (add when [category] is null): ComposeLambda case 0's body; Save needs a name. */
@Composable
private fun CategoryEditor(category: DocumentCategory?, onDismiss: () -> Unit, onSave: (String, String, Int?) -> Unit) {
    // These states are remembered without a key, so they are seeded from category only when the
    // dialog first enters composition; because the caller drops the dialog on close, each opening
    // starts from the category again.
    val name = remember { MutableValueState(category?.name ?: "") }
    // A new category starts with the "Folder" icon and a null color index.
    val icon = remember { MutableValueState(category?.iconName ?: "Folder") }
    val color = remember { MutableValueState(category?.colorIndex) }
    val body = remember { Lambdas.of(ComposeLambda(name as Any, icon as Any, color as Any, 0)) }
    AlertDialog(
        onDismiss,
        {
            // Save passes the current values and then closes through onDismiss; it is disabled
            // while the name is blank, so onSave never receives a blank name.
            TextButton({ onSave(name.value as String, icon.value as String, color.value as Int?); onDismiss() },
                enabled = (name.value as String).isNotBlank()) { Text(stringResource(R.string.save)) }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(if (category == null) R.string.category_add else R.string.category_edit)) },
        text = { body.invoke(currentComposer, 0) },
    )
}
