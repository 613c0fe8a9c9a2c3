/*
 * Wraps an EncryptedFile built from a file and a streaming cipher, and opens it for reading as
 * DecryptingInputStream or for writing through oh0.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.security.GeneralSecurityException;

import android.content.Context;

import androidx.security.crypto.EncryptedFile;

import com.google.crypto.tink.StreamingAead;

/**
 * androidx.security.crypto.EncryptedFile (CipherFile), made from the file and the streaming cipher
 * the caller built (EncryptedFile.Builder.build inlined; the constructor is package-private).
 * openInput / open / K = openFileInput; openOutput / L = openFileOutput (refuses to overwrite).
 */
public final class CipherFile {
    private static final String KEYSET_ALIAS = "__androidx_security_crypto_encrypted_file_keyset__";
    public final EncryptedFile real;

    public CipherFile(int kind, File file, StreamingCipher cipher, boolean unused) {
        try {
            // The four-argument constructor is looked up by its exact parameter types and made
            // accessible. It is then called with the file, the keyset alias, the cipher's
            // StreamingAead and a null Context.
            Constructor<EncryptedFile> constructor = EncryptedFile.class.getDeclaredConstructor(
                    File.class, String.class, StreamingAead.class, Context.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(file, KEYSET_ALIAS, cipher.real, null);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as the constructor not being found, is rethrown
            // unchecked, so no instance is ever left without real.
            throw new IllegalStateException(e);
        }
    }

    public DecryptingInputStream K() throws GeneralSecurityException, IOException {
        return openInput();
    }

    public oh0 L() throws GeneralSecurityException, IOException {
        return new oh0(real.openFileOutput());
    }

    public DecryptingInputStream open() throws GeneralSecurityException, IOException {
        return openInput();
    }

    /**
     * K and open both return this, so all three read paths yield a new stream over
     * real.openFileInput on each call.
     */
    public DecryptingInputStream openInput() throws GeneralSecurityException, IOException {
        return new DecryptingInputStream(real.openFileInput());
    }

    public EncryptingOutputStream openOutput() throws GeneralSecurityException, IOException {
        return L();
    }
}
