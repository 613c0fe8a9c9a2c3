/*
 * Wraps a Tink KeysetHandle. A request for StreamingCipher gets a StreamingCipher around the
 * keyset's StreamingAead primitive; any other type gets Tink's primitive for that type. Any
 * GeneralSecurityException is rethrown as SecurityFailure.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.StreamingAead;

/** com.google.crypto.tink.KeysetHandle (KeyHandle): getPrimitive(StreamingCipher.class) = the StreamingAead primitive. */
public final class KeyHandle {
    public final KeysetHandle real;

    public KeyHandle(KeysetHandle real) {
        this.real = real;
    }

    public Object getPrimitive(Class<?> type) throws SecurityFailure {
        try {
            if (type == StreamingCipher.class) {
                return new StreamingCipher(real.getPrimitive(StreamingAead.class));
            }
            return real.getPrimitive(type);
        } catch (GeneralSecurityException e) {
            throw new SecurityFailure(e);
        }
    }
}
