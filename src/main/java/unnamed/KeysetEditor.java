/*
 * Wraps an AndroidKeysetManager and hands out its current keyset as a KeyHandle. Each call creates
 * a new wrapper, and GeneralSecurityException is converted to SecurityFailure.
 */
package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/** KeysetManager.getKeysetHandle of an AndroidKeysetManager (KeysetEditor.getHandle). */
public final class KeysetEditor {
    public final AndroidKeysetManager real;

    public KeysetEditor(AndroidKeysetManager real) {
        this.real = real;
    }

    public KeyHandle getHandle() throws SecurityFailure {
        try {
            return new KeyHandle(real.getKeysetHandle());
        } catch (java.security.GeneralSecurityException e) {
            throw new SecurityFailure(e);
        }
    }
}
