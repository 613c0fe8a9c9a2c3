/*
 * Top-level functions that Java code calls with plain values in place of Kotlin-only ones. Floats
 * stand for Dp, a style may be null, and untyped content objects pass through lambda to the
 * receiver-lambda types the Compose calls expect.
 */
@file:JvmName("PasswordBridges")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.galrira.persona.R
import androidx.compose.ui.Modifier as RealModifier

// The foundation / material3 calls behind the passwords screen's Java bridges (SizeModifiers.limitHeight,
// TextViews.showText, ButtonViews.borderButton, ListViews, SecretIconLambda).

fun noPadding(): PaddingValues = PaddingValues(0.dp)

/**
 * NaN in either bound means no limit on that side. For example, min = 48f and max = NaN give
 * heightIn(48.dp, Dp.Unspecified).
 */
fun heightIn(m: RealModifier, min: Float, max: Float): RealModifier = m.heightIn(if (min.isNaN()) Dp.Unspecified else min.dp, if (max.isNaN()) Dp.Unspecified else max.dp)

/**
 * A null style falls back to TextStyle.Default, so the result always carries the given family.
 */
fun withFont(style: TextStyle?, family: FontFamily): TextStyle = (style ?: TextStyle.Default).copy(fontFamily = family)

@Composable
@NonSkippableComposable
fun OutlinedButtonCall(onClick: () -> Unit, modifier: RealModifier, enabled: Boolean, content: Any) {
    // Only onClick, modifier, enabled and content are forwarded, so every other OutlinedButton
    // parameter keeps its default.
    OutlinedButton(onClick, modifier, enabled, content = lambda<@Composable RowScope.() -> Unit>(content))
}

@Composable
@NonSkippableComposable
fun LazyColumnCall(modifier: RealModifier, contentPadding: PaddingValues, content: Function1<*, *>) {
    // contentPadding is passed by name, so the list state and the other parameters keep their
    // defaults. noPadding supplies a zero padding.
    LazyColumn(modifier, contentPadding = contentPadding, content = lambda<LazyListScope.() -> Unit>(content))
}

/** The reveal button's icon: shown secret = visibility-off. */
@Composable
@NonSkippableComposable
fun SecretIcon(shown: Boolean) {
    // The icon names the action a click takes. While the secret is shown it offers hiding.
    if (shown) Icon(Icons.Filled.VisibilityOff, stringResource(R.string.hide_password))
    else Icon(Icons.Filled.Visibility, stringResource(R.string.show_password))
}
