package unnamed;

/** rememberComposableLambda under the name PasswordDetailLambda uses (see ComposableLambdas). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.N(key, block, composer);
    }
}
