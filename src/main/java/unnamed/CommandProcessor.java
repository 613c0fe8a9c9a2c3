/*
 * Applies batches of text edit commands to a held EditProcessor and wraps the resulting text field
 * value.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;

import java.util.List;

/** ui-text EditProcessor (holds the real one); apply(commands) = its new value. */
public final class CommandProcessor {
    public final EditProcessor real;

    public CommandProcessor(EditProcessor real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public EditValue apply(List<?> commands) {
        return new EditValue(real.apply((List<? extends EditCommand>) commands));
    }
}
