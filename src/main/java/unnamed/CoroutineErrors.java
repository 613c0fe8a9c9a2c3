package unnamed;

/**
 * R8-merged: j = throw IllegalStateException(message); as a lambda class, case 4 is the AES-GCM-SIV
 * key parse function of AesGcmSivProtoSerialization (Tink, body not given).
 */
public final class CoroutineErrors {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
