package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** ui-text TextFieldValue (holds the real one). */
public final class EditValue {
    public final TextFieldValue real;

    public EditValue(TextFieldValue real) {
        this.real = real;
    }
}
