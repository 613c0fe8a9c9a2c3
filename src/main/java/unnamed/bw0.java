package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector as the obfuscated code names it (bw0). */
public class bw0 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public bw0(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
