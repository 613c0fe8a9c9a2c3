/*
 * Wraps an output stream and passes all writes to it unchanged.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** androidx.security.crypto.EncryptedFile.EncryptedFileOutputStream (EncryptingOutputStream): the stream openFileOutput returns. */
public class EncryptingOutputStream extends FilterOutputStream {
    public EncryptingOutputStream(OutputStream real) {
        super(real);
    }

    /**
     * FilterOutputStream's default writes an array one byte at a time, so this override passes the
     * whole range in one call.
     */
    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
