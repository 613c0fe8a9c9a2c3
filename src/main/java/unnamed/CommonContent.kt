/*
 * Defines shared composable contents for button labels, icons and titles; each is built once, when
 * the object is first used, and wrapped in a holder.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import ru.galrira.persona.R

/** The app's ComposableSingletons content lambdas (button texts, icons, titles) behind ow.n/o/p/f and CollectionsKt.h/i/j. */
object CommonContent {
    /**
     * A block that is not a ComposableLambda fails here with ClassCastException while the object
     * is being initialised.
     */
    private fun holder(block: Any): ComposableLambdaHolder = ComposableLambdaHolder(block as ComposableLambda)

    @JvmField
    val empty = holder(@Composable {})

    @JvmField
    val emptyRow = holder(@Composable { _: RowScope -> })

    /**
     * The icons take their content description from the same string resources as the matching text
     * buttons, so the spoken label follows the app locale.
     */
    @JvmField
    val editIcon = holder(@Composable { Icon(Icons.Filled.Edit, stringResource(R.string.edit)) })

    @JvmField
    val deleteIcon = holder(@Composable { Icon(Icons.Filled.Delete, stringResource(R.string.delete)) })

    @JvmField
    val deletePersonTitle = holder(@Composable { Text(stringResource(R.string.person_delete_title)) })

    /**
     * The RowScope receiver is ignored; it only lets these blocks fill content slots that expect a
     * row scope, such as button content.
     */
    @JvmField
    val deleteText = holder(@Composable { _: RowScope -> Text(stringResource(R.string.delete)) })

    @JvmField
    val cancelText = holder(@Composable { _: RowScope -> Text(stringResource(R.string.cancel)) })

    @JvmField
    val nameLabel = holder(@Composable { Text(stringResource(R.string.name)) })

    @JvmField
    val saveText = holder(@Composable { _: RowScope -> Text(stringResource(R.string.save)) })

    @JvmField
    val addPersonText = holder(@Composable { _: RowScope -> Text(stringResource(R.string.person_add)) })

    @JvmField
    val clearText = holder(@Composable { _: RowScope -> Text(stringResource(R.string.clear)) })
}
