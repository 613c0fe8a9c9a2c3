package unnamed;

/** Composition locals read by MultiCaseLambda 10: ROOT = LocalView (guess). */
public final class Keys {
    public static final Object ROOT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private Keys() {
    }
}
