/*
 * Renders the document screen's dialog, tile and row bodies in Compose. Each body takes callbacks
 * from its caller and calls them only on a user action. The dialogs keep the edited text in
 * remembered state, so typing survives recomposition, but the starting values are read only when
 * the dialog first enters composition. Small wrapper types carry the calls between these bodies
 * and the caller's function types.
 */
@file:JvmName("DocumentDialogs")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.galrira.persona.R
import ru.galrira.persona.data.db.Photo
import androidx.compose.ui.Modifier as RealModifier

// The bodies of the document screen's dialogs, tile and field row (DocumentScreens, gx.e, FieldRows).

/** The label dialog: one text field; Clear hands on "" and Save the text (ComposeBranchLambda 0 / 1). */
@Composable
@NonSkippableComposable
fun TextInputDialogBody(text: String, onDismiss: cq0, onConfirm: nq0) {
    // Remembered with no key, so the starting text is taken once; a later change of text does not
    // reach the field while the dialog stays composed.
    val state = remember { StateFactory.u(text) }
    // Keyed on onConfirm, so a new confirm callback replaces the wrapper, while an unchanged one
    // keeps it across recompositions.
    val callback = remember(onConfirm) { Callback.of(onConfirm) }
    // Tapping outside or pressing back calls only onDismiss; the text reaches onConfirm only
    // through the button branches.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { ComposeBranchLambda(callback, state, 1).invoke(jr0.wrap(currentComposer), 0) },
        dismissButton = { ComposeBranchLambda(callback, state, 0).invoke(jr0.wrap(currentComposer), 0) },
        title = { Text(stringResource(R.string.document_label)) },
        text = { OutlinedTextField(state.value as String, { state.value = it }, singleLine = true) },
    )
}

/** The add / edit field dialog: name and value; Save hands both on (ComposeLambda 11). */
@Composable
@NonSkippableComposable
fun FieldDialogBody(dialog: FieldDialogState, onDismiss: cq0, onConfirm: rq0) {
    // A null field, meaning any dialog state other than EditFieldDialog, stands for adding: it
    // picks the add title and starts both inputs empty.
    val field = (dialog as? EditFieldDialog)?.field
    // Both inputs are seeded once from the edited field and then live only in these states until
    // Save.
    val name = remember { mutableStateOf(field?.name ?: "") }
    val value = remember { mutableStateOf(field?.value ?: "") }
    // Save passes the name and value exactly as typed, blank ones included; no check is made here.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton({ onConfirm.d(name.value, value.value) }) { Text(stringResource(R.string.save)) } },
        dismissButton = { TextButton({ onDismiss.invoke() }) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(if (field == null) R.string.field_add else R.string.field_edit)) },
        text = {
            Column {
                OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(R.string.field_name)) }, singleLine = true)
                // Unlike the name, the value field is not single-line, so a value may hold line
                // breaks.
                OutlinedTextField(value.value, { value.value = it }, label = { Text(stringResource(R.string.field_value)) })
            }
        },
    )
}

/** An attachment tile: the content (the thumbnail) with the type badge (DispatchLambda 21) in its corner. */
@Composable
@NonSkippableComposable
fun PhotoTileBody(photo: Photo, onClick: cq0, content: tq0) {
    // The clip comes before clickable, so the press ripple is cut to the rounded 12 dp corners of
    // the square tile.
    Box(RealModifier.aspectRatio(1f).clip(RoundedCornerShape(12.dp)).clickable { onClick.invoke() }) {
        // The caller's content is composed first, so the badge box that follows is stacked above
        // the thumbnail.
        content.invoke(this, photo, currentComposer, 0)
        Box(RealModifier.align(Alignment.TopEnd).padding(4.dp).background(MaterialTheme.colorScheme.primary, RoundedCornerShape(6.dp))) {
            DispatchLambda(21, photo).invoke(jr0.wrap(currentComposer), 0)
        }
    }
}

/** A labelled row: the label over the value (options), clickable while enabled, trailing content (StatefulContentLambda). */
object FieldRows {
    /**
     * JvmStatic makes the row callable from Java as a static method of FieldRows.
     */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun fieldRow(label: String, enabled: Boolean, options: FieldOptions, modifier: RealModifier, content: sq0, action: NullaryLambda) {
        // With clickable(enabled), a disabled row keeps its layout but ignores taps; the padding
        // comes after clickable, so it lies inside the tap area.
        Row(
            ModifierBridge.real(modifier).fillMaxWidth().clickable(enabled) { action.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the texts the width left after the trailing content is measured, so
            // long values wrap instead of pushing that content off the row.
            Column(RealModifier.weight(1f)) {
                Text(label, style = MaterialTheme.typography.labelMedium)
                Text(options.value, style = MaterialTheme.typography.bodyLarge)
            }
            // The trailing content receives the RowScope, so it can use row modifiers such as
            // alignment.
            content.c(this, jr0.wrap(currentComposer), 0)
        }
    }
}
