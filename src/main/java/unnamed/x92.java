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
}
