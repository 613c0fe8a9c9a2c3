package unnamed;

/** com.google.crypto.tink.aead.AesGcmSivParameters (final in Tink); only its class object is used. */
public final class p6 {
    private p6() {
    }
}
