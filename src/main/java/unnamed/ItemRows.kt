/*
 * Draws one row of the categories list or of the password-folders list. CategoryRow and FolderRow
 * each turn their entity's optional badge into a count string from string resources. They then
 * hand the icon name, name, color index and that string to the shared private ItemRow. ItemRow
 * lays the row out horizontally: an initials avatar, the name filling the free width, the optional
 * count, then edit and delete chips. The whole row is clickable and calls onOpen.
 */
@file:JvmName("ItemRows")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ru.galrira.persona.R
import ru.galrira.persona.data.db.DocumentCategory
import ru.galrira.persona.data.db.PasswordFolder

// The list rows of the categories and password-folders screens (SharedWidgets.CategoryRow,
// FolderWidgets.FolderRow).

/** A category: icon avatar, name, photo / field counts (when shown), open on click, edit and delete. */
@Composable
fun CategoryRow(category: DocumentCategory, isDragged: Boolean, badge: CategoryBadge?, onOpen: NoArgFunction,
                onEdit: NoArgFunction, onDelete: NoArgFunction, modifier: Modifier) {
    // Without a badge there is no count text. With a badge of 3 photos and 5 fields, the
    // category_counts format receives 3 and then 5.
    val counts = badge?.let { stringResource(R.string.category_counts, it.photos, it.fields) }
    ItemRow(category.iconName, category.name, category.colorIndex, counts, isDragged, onOpen, onEdit, onDelete, modifier)
}

/** A password folder: icon avatar, name, entry count (when shown), open on click, edit and delete. */
@Composable
fun FolderRow(folder: PasswordFolder, isDragged: Boolean, badge: Int?, onOpen: NoArgFunction,
              onEdit: NoArgFunction, onDelete: NoArgFunction, modifier: Modifier) {
    // A null badge hides the count. A badge of 4 is passed as the single format argument of
    // folder_count.
    val count = badge?.let { stringResource(R.string.folder_count, it) }
    ItemRow(folder.iconName, folder.name, folder.colorIndex, count, isDragged, onOpen, onEdit, onDelete, modifier)
}

@Composable
private fun ItemRow(iconName: String?, name: String, colorIndex: Int?, badge: String?, isDragged: Boolean,
                    onOpen: NoArgFunction, onEdit: NoArgFunction, onDelete: NoArgFunction, modifier: Modifier) {
    val colors = MaterialTheme.colorScheme
    // The caller's modifier comes first, so it applies outside the fill, background, click area
    // and padding added here. The background is surfaceVariant only while the row is dragged and
    // is transparent otherwise. Because the padding comes after clickable, the padded margin still
    // responds to taps.
    Row(
        ModifierBridge.real(modifier).fillMaxWidth()
            .background(if (isDragged) colors.surfaceVariant else Color.Transparent)
            .clickable { onOpen.invoke() }
            .padding(horizontal = 14.dp, vertical = 9.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar gets no modifier and a size of 0. Its last argument is 28 when colorIndex is
        // null and 12 when a color index is given.
        ComposeComponents.InitialsAvatar(PersonIcons.forName(iconName), name, null, 0f, colorIndex,
            jr0.wrap(currentComposer), 0, if (colorIndex == null) 28 else 12)
        // weight(1f) gives the name all the width the other children leave. A long name is cut to
        // one line with an ellipsis, so the count and chips keep their place.
        Text(name, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (badge != null) {
            Text(badge, style = MaterialTheme.typography.labelMedium, color = colors.onSurfaceVariant)
        }
        // Each chip color is the Compose Color's packed ULong value converted to Long. Edit and
        // delete get their own click lambdas, separate from the row's onOpen.
        ComposeComponents.TagChip(bw0(Icons.Filled.Edit), colors.primary.value.toLong(), stringResource(R.string.edit),
            cq0 { onEdit.invoke() }, null, jr0.wrap(currentComposer), 0)
        ComposeComponents.TagChip(bw0(Icons.Filled.Delete), colors.error.value.toLong(), stringResource(R.string.delete),
            cq0 { onDelete.invoke() }, null, jr0.wrap(currentComposer), 0)
    }
}
