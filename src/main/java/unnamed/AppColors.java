package unnamed;

/** Fixed app colours: secondary is the attachment type badge's text colour (a green). */
public final class AppColors {
    public static final long secondary = androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D5BL);

    private AppColors() {
    }
}
