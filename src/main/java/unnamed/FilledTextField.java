package unnamed;

import androidx.compose.runtime.Composer;

/**
 * An unidentified 10-parameter composable (FILES: a text field or material3 Scaffold); only its
 * restart lambda (ComposeScopeUpdateLambda) is given, not its body, so this stand-in emits nothing.
 */
public final class FilledTextField {
    private FilledTextField() {
    }

    public static void render(FieldState state, Modifier modifier, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon,
                              SuspendFunction2 label, int elevation, long outlineColor, long backgroundColor, Shape shape,
                              Modifier container, Composer composer, int changed, int defaults) {
    }
}
