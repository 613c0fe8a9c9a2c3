/*
 * Fixed button contents for the passwords screen, each built once as a composable lambda and
 * wrapped in a holder that Java reads through the @JvmField fields. Each lambda ignores its
 * RowScope receiver and draws a string resource. The add-password content also draws an icon
 * before the text.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.galrira.persona.R

/** The passwords screen's ComposableSingletons content lambdas (h01.l / m, ow.addButtonContent, CommonLambdas.primaryActionContent). */
object PasswordContent {
    /**
     * block must be a ComposableLambda; any other object throws ClassCastException when the field
     * is initialised.
     */
    private fun holder(block: Any): ComposableLambdaHolder = ComposableLambdaHolder(block as ComposableLambda)

    @JvmField
    val clearFolderText = holder(@Composable { _: RowScope -> Text(stringResource(R.string.clear_folder)) })

    @JvmField
    val deleteFolderText = holder(@Composable { _: RowScope -> Text(stringResource(R.string.delete_folder)) })

    @JvmField
    val copyText = holder(@Composable { _: RowScope -> Text(stringResource(R.string.copy)) })

    @JvmField
    val addPasswordText = holder(@Composable { _: RowScope ->
        Icon(Icons.Filled.Add, null)
        // The 8 dp spacer separates the add icon from its label inside the button row.
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.add_password))
    })
}
