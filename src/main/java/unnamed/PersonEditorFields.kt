/*
 * Draws the person editor body from two mutable holders. The name field is a single line and
 * writes every edit straight back into name. Below it, a wrapping row shows one chip for each
 * PersonIcons.all entry, and clicking a chip stores that entry's iconName in icon.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.galrira.persona.R
import androidx.compose.ui.Modifier as RealModifier

/** The person editor's body: the name field and the icon choice (TagChips of PersonIcons.all). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
@NonSkippableComposable
fun PersonEditorFields(name: MutableValue, icon: MutableValue) {
    Column {
        // name.value is cast to String, so the holder must hold a non-null String when this
        // composes.
        OutlinedTextField(
            value = name.value as String, onValueChange = { name.value = it }, modifier = RealModifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.person_name)) }, singleLine = true,
        )
        FlowRow(RealModifier.padding(top = 12.dp)) {
            val colors = MaterialTheme.colorScheme
            for (item in PersonIcons.all) {
                // A null icon counts as Person, so when nothing is chosen the Person chip shows as
                // selected; for example, icon.value null and item.iconName "Person" gives selected
                // true.
                val selected = (icon.value ?: "Person") == item.iconName
                // The selected chip gets a primary border and all other chips get outlineVariant;
                // the color's packed value goes to TagChip as a Long.
                val border = if (selected) colors.primary else colors.outlineVariant
                // The chip's icon comes from PersonIcons.forName, which falls back to the person
                // icon for a name it doesn't know.
                ComposeComponents.TagChip(
                    PersonIcons.forName(item.iconName), border.value.toLong(), item.label, cq0 { icon.value = item.iconName; Unit },
                    null, jr0.wrap(currentComposer), 0,
                )
            }
        }
    }
}
