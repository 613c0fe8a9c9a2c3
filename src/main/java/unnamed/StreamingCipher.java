/*
 * Wraps a Tink StreamingAead and forwards each encrypt and decrypt call to it unchanged. It
 * returns that primitive's channel or stream and lets its exceptions propagate.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.SeekableByteChannel;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;

import com.google.crypto.tink.StreamingAead;

/** com.google.crypto.tink.StreamingAead (StreamingCipher): hands every call on to the real primitive. */
public final class StreamingCipher implements StreamingAead {
    /**
     * This primitive does all the work, and the wrapper adds no checks of its own.
     */
    public final StreamingAead real;

    public StreamingCipher(StreamingAead real) {
        this.real = real;
    }

    /**
     * Ciphertext written through the returned channel decrypts only when the decrypting call is
     * given the same associated data.
     */
    @Override
    public WritableByteChannel newEncryptingChannel(WritableByteChannel ciphertextDestination, byte[] associatedData) throws GeneralSecurityException, IOException {
        return real.newEncryptingChannel(ciphertextDestination, associatedData);
    }

    /**
     * The seekable variant can read plaintext at any position of the ciphertext source, not only
     * in order.
     */
    @Override
    public SeekableByteChannel newSeekableDecryptingChannel(SeekableByteChannel ciphertextSource, byte[] associatedData) throws GeneralSecurityException, IOException {
        return real.newSeekableDecryptingChannel(ciphertextSource, associatedData);
    }

    @Override
    public ReadableByteChannel newDecryptingChannel(ReadableByteChannel ciphertextSource, byte[] associatedData) throws GeneralSecurityException, IOException {
        return real.newDecryptingChannel(ciphertextSource, associatedData);
    }

    /**
     * The encrypting stream must be closed to finish the ciphertext. If it is left open, the final
     * segment is never written.
     */
    @Override
    public OutputStream newEncryptingStream(OutputStream ciphertext, byte[] associatedData) throws GeneralSecurityException, IOException {
        return real.newEncryptingStream(ciphertext, associatedData);
    }

    @Override
    public InputStream newDecryptingStream(InputStream ciphertextStream, byte[] associatedData) throws GeneralSecurityException, IOException {
        return real.newDecryptingStream(ciphertextStream, associatedData);
    }
}
