/*
 * Looks up a Tink key template by its registered name. The GeneralSecurityException that Tink
 * throws when no template has that name becomes SecurityFailure.
 */
package unnamed;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

/** com.google.crypto.tink.KeyTemplates.get (KeyTemplateLookup.byName). */
public final class KeyTemplateLookup {
    private KeyTemplateLookup() {
    }

    public static KeyTemplate byName(String name) throws SecurityFailure {
        try {
            return KeyTemplates.get(name);
        } catch (GeneralSecurityException e) {
            throw new SecurityFailure(e);
        }
    }
}
