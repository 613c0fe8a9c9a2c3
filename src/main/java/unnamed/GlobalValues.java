package unnamed;

/** The static lock EncryptedFile.Builder.build() takes around the keyset build (GlobalValues.keysetLock). */
public final class GlobalValues {
    public static final Object keysetLock = new Object();

    private GlobalValues() {
    }
}
