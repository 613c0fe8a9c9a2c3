/*
 * Composable wrappers for the category editor. TextFieldCall and FlowRowCall adapt the app's
 * untyped arguments to material3 OutlinedTextField and foundation FlowRow. EditorChips draws
 * choice chips over one shared state: each chip compares its value with state.value to pick a
 * primary or outlineVariant border, and writes its value into state.value when clicked, so the
 * highlight follows the last click.
 */
@file:JvmName("CategoryEditor")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

// The category editor's parts (ComposeLambda case 0): the name field (za2.b), the choice rows (zw.b = FlowRow)
// and their chips (StateContentLambda: kind 0 icons, kind 1 colours).

@Suppress("UNCHECKED_CAST")
@Composable
@NonSkippableComposable
fun TextFieldCall(value: String, onValueChange: nq0, modifier: RealModifier, label: Any?, singleLine: Boolean) {
    // The label must be a nullable composable lambda, and anything else fails with
    // ClassCastException. Each edit is handed to onValueChange as typed.
    OutlinedTextField(value, { onValueChange.invoke(it) }, modifier, label = label as (@Composable () -> Unit)?, singleLine = singleLine)
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
@NonSkippableComposable
fun FlowRowCall(modifier: RealModifier, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, content: Any) {
    // The untyped content is passed through lambda() to become the FlowRowScope content block.
    FlowRow(modifier, horizontal, vertical, content = lambda<@Composable FlowRowScope.() -> Unit>(content))
}

/** The editor's choice chips over the state: kind 0 an icon name (PersonIcons), kind 1 a colour index (avatar gradients). */
@Composable
@NonSkippableComposable
fun EditorChips(state: zk1, kind: Int) {
    val colors = MaterialTheme.colorScheme
    // Any kind other than 0 draws the colour chips.
    if (kind == 0) {
        for (item in PersonIcons.all) {
            val border = if (state.value == item.iconName) colors.primary else colors.outlineVariant
            // The border colour's packed value is passed as a Long. Clicking stores the chip's
            // icon name, which moves the highlight on the next recomposition.
            ComposeComponents.TagChip(PersonIcons.forName(item.iconName), border.value.toLong(), item.label,
                cq0 { state.value = item.iconName; Unit }, null, jr0.wrap(currentComposer), 0)
        }
    } else {
        for (index in ComposeComponents.AvatarGradients.indices) {
            val border = if (state.value == index) colors.primary else colors.outlineVariant
            val modifier = RealModifier.border(2.dp, border, CircleShape).clickable { state.value = index }
            // Colour chips always use the Folder icon and show their one-based position as text,
            // so index 0 is labelled 1.
            ComposeComponents.InitialsAvatar(PersonIcons.forName("Folder"), "${index + 1}", ModifierBridge.of(modifier), 0f, index,
                jr0.wrap(currentComposer), 0, 8)
        }
    }
}
