package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

/** A LinearGradient brush (Brush.linearGradient(colors, start = Zero, end)) as the obfuscated code builds it (fa1). */
public final class fa1 {
    public final Brush real;

    public fa1(List<?> colors, List<?> stops, long end) {
        List<Long> values = new ArrayList<>();
        for (Object color : colors) {
            values.add(((vw) color).a);
        }
        real = ComposeValues.linearGradient(values, end);
    }
}
