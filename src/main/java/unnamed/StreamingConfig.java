/*
 * Registers Tink's streaming AEAD configuration and rethrows its checked GeneralSecurityException
 * as a SecurityFailure, so callers deal with one exception type.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** com.google.crypto.tink.streamingaead.StreamingAeadConfig (StreamingConfig.register). */
public final class StreamingConfig {
    private StreamingConfig() {
    }

    public static void register() throws SecurityFailure {
        try {
            com.google.crypto.tink.streamingaead.StreamingAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new SecurityFailure(e);
        }
    }
}
