package unnamed;

/** com.google.crypto.tink.aead.AesGcmSivKey (final in Tink); only its class object is used. */
public final class m6 {
    private m6() {
    }
}
