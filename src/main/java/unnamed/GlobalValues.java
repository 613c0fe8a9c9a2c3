package unnamed;

/** The static lock EncryptedFile.Builder.build() takes around the keyset build (keysetLock); a 12 dp spacing (spacing, Dimensions). */
public final class GlobalValues {
    public static final Object keysetLock = new Object();
    public static final float spacing = 12f;

    private GlobalValues() {
    }
}
