/*
 * Wraps an input stream and hands every read straight to it through FilterInputStream, adding no
 * behaviour of its own.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/** androidx.security.crypto.EncryptedFile.EncryptedFileInputStream (DecryptingInputStream): the stream openFileInput returns. */
public final class DecryptingInputStream extends FilterInputStream {
    public DecryptingInputStream(InputStream real) {
        super(real);
    }
}
