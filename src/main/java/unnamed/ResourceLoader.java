package unnamed;

/** stringResource(id) under the name PasswordDetailLambda uses (see StringResources). */
public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static String loadString(int id, androidx.compose.runtime.Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
