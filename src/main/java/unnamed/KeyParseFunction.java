package unnamed;

/**
 * A merged lambda class; case 4 is the AES-GCM-SIV key parse function of AesGcmSivProtoSerialization
 * (Tink, body not given).
 */
public final class KeyParseFunction {
    public final int kind;

    public KeyParseFunction(int kind) {
        this.kind = kind;
    }
}
