package unnamed;

/** App colour constants: d = the destructive red behind the IconLabelButton icon. */
public final class sv2 {
    public static final long d = androidx.compose.ui.graphics.ColorKt.Color(0xFFE5484DL);

    private sv2() {
    }
}
