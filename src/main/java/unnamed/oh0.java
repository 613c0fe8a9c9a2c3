package unnamed;

import java.io.OutputStream;

/** androidx.security.crypto.EncryptedFile.EncryptedFileOutputStream as the obfuscated code names it (oh0). */
public final class oh0 extends EncryptingOutputStream {
    public oh0(OutputStream real) {
        super(real);
    }
}
