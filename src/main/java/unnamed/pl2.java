package unnamed;

/** androidx.compose.ui.graphics.SolidColor as the obfuscated code names it (pl2). */
public class pl2 {
    public final androidx.compose.ui.graphics.SolidColor real;

    public pl2(long color) {
        real = ComposeValues.solidColor(color);
    }
}
