package unnamed;

/** The reveal button's content: visibility icon while the secret is hidden (null), visibility-off while shown. */
public final class SecretIconLambda implements rq0 {
    private final String secret;
    private final int kind;

    public SecretIconLambda(String secret, int kind, byte unused) {
        this.secret = secret;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        PasswordBridges.SecretIcon(secret != null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
