package unnamed;

/** R8-merged statics: o = stringResource(id), p = stringResource(id, vararg args). */
public final class x92 {
    private x92() {
    }

    public static String o(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String p(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResourceWithArgs(id, args, composer);
    }

    /** An unidentified library composable (restart lambda ComposeLambda 26); its body is not given, so it emits nothing. */
    public static void c(wj2 first, gi1 modifier, sq0 content, jr0 composer, int changed) {
    }
}
