/*
 * Wraps material3 composables so Java can call them with plain parameters. Longs are packed colors
 * turned into Color by color, Floats become Dp, and null style or color arguments fall back to the
 * material defaults. Content slots arrive as untyped objects that lambda casts to the composable
 * function type each slot expects. Every wrapper is marked NonSkippableComposable, so it is not
 * skipped when its arguments are unchanged.
 */
@file:JvmName("ComposeWidgets")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as RealModifier

// The material3 calls behind the Java bridges (fu2, sv0, g01, cf1, zp2, gx, l73, bh, BottomSheets,
// AlertDialogs): plain parameters, so Java can pass the composer and 0 as $changed.

internal fun color(value: Long): Color = Color(value.toULong())

// A composable lambda implements every FunctionN, and an `as` to a function type checks the arity
// it reports (2), so content of other arities is cast through an unchecked generic.
@Suppress("UNCHECKED_CAST")
internal fun <T> lambda(block: Any): T = block as T

private fun content(block: Any): @Composable () -> Unit = lambda(block)

private fun rowContent(block: Any): @Composable RowScope.() -> Unit = lambda(block)

@Composable
@NonSkippableComposable
fun TextCall(text: String, modifier: RealModifier, color: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?) {
    // For overflow, 2 selects Ellipsis, 3 selects Visible and any other value Clip; a null style
    // falls back to LocalTextStyle.current.
    Text(
        text, modifier, color = color(color),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current,
    )
}

@Composable
@NonSkippableComposable
fun IconCall(icon: ImageVector, contentDescription: String?, modifier: RealModifier, tint: Long) {
    Icon(icon, contentDescription, modifier, color(tint))
}

@Composable
@NonSkippableComposable
fun TextButtonCall(onClick: () -> Unit, modifier: RealModifier, enabled: Boolean, colors: ButtonColors?, content: Any) {
    // A null colors uses ButtonDefaults.textButtonColors(), and content is cast to a RowScope
    // composable as TextButton expects.
    TextButton(onClick, modifier, enabled, colors = colors ?: ButtonDefaults.textButtonColors(), content = rowContent(content))
}

/**
 * Only the content color is set; the other button colors keep the material defaults.
 */
@Composable
@NonSkippableComposable
fun TextButtonColors(contentColor: Long): ButtonColors = ButtonDefaults.textButtonColors(contentColor = color(contentColor))

@Composable
@NonSkippableComposable
fun IconButtonCall(onClick: () -> Unit, modifier: RealModifier, enabled: Boolean, content: Any) {
    IconButton(onClick, modifier, enabled, content = content(content))
}

@Composable
@NonSkippableComposable
fun SwitchCall(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: RealModifier, enabled: Boolean) {
    // enabled is named because Switch takes a thumbContent parameter before it.
    Switch(checked, onCheckedChange, modifier, enabled = enabled)
}

@Composable
@NonSkippableComposable
fun RadioButtonCall(selected: Boolean, onClick: (() -> Unit)?, enabled: Boolean) {
    // onClick may be null; enabled is named because modifier comes between the two in RadioButton.
    RadioButton(selected, onClick, enabled = enabled)
}

@Composable
@NonSkippableComposable
fun DividerCall(modifier: RealModifier, thickness: Float, color: Long) {
    // thickness is a dp count; for example 1f draws a 1.dp line.
    HorizontalDivider(modifier, thickness.dp, color(color))
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun TopAppBarCall(title: Any, modifier: RealModifier, navigationIcon: Any, actions: Any, expandedHeight: Float, colors: ww2?) {
    // An expandedHeight of zero or less counts as unset and picks TopAppBarExpandedHeight; a
    // positive value such as 56f becomes 56.dp.
    TopAppBar(
        title = content(title), modifier = modifier, navigationIcon = content(navigationIcon), actions = rowContent(actions),
        expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
        colors = colors?.let {
            // A null colors falls back to topAppBarColors(); otherwise its a to f values are read
            // as packed colors, in the order TopAppBarColors takes its six parameters.
            TopAppBarColors(color(it.a), color(it.b), color(it.c), color(it.d), color(it.e), color(it.f))
        } ?: TopAppBarDefaults.topAppBarColors(),
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun rememberSheetState(): SheetState = rememberModalBottomSheetState()

@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonSkippableComposable
fun BottomSheetCall(onDismissRequest: () -> Unit, modifier: RealModifier, sheetState: SheetState, content: Any) {
    // The content is cast to a ColumnScope composable, and sheetState can come from
    // rememberSheetState above.
    ModalBottomSheet(onDismissRequest, modifier, sheetState, content = lambda<@Composable ColumnScope.() -> Unit>(content))
}

@Composable
@NonSkippableComposable
fun AlertDialogCall(onDismissRequest: () -> Unit, confirmButton: Any, modifier: RealModifier, dismissButton: Any?, title: Any?, text: Any?) {
    // confirmButton is required; each optional slot that is null stays null, so AlertDialog leaves
    // that part out.
    AlertDialog(
        onDismissRequest, content(confirmButton), modifier,
        dismissButton = dismissButton?.let { content(it) }, title = title?.let { content(it) }, text = text?.let { content(it) },
    )
}
