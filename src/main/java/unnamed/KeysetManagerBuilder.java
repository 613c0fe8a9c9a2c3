/*
 * Configures a Tink AndroidKeysetManager.Builder step by step and then builds a ManagedKeyset. The
 * shared-preference and master-key settings pass straight to the wrapped builder and return this
 * for chaining. keyTemplate is read only inside build, so callers set it before calling build.
 * IOException and GeneralSecurityException both become SecurityFailure.
 */
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/** com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (KeysetManagerBuilder). */
public final class KeysetManagerBuilder {
    public final AndroidKeysetManager.Builder real = new AndroidKeysetManager.Builder();
    public KeyTemplate keyTemplate;

    public KeysetManagerBuilder withSharedPref(Context context, String keysetName, String prefFileName) throws SecurityFailure {
        try {
            real.withSharedPref(context, keysetName, prefFileName);
        } catch (IOException e) {
            throw new SecurityFailure(e);
        }
        return this;
    }

    /**
     * withMasterKeyUri declares no checked exception, so unlike withSharedPref it needs no
     * wrapping.
     */
    public KeysetManagerBuilder withMasterKeyUri(String uri) {
        real.withMasterKeyUri(uri);
        return this;
    }

    public ManagedKeyset build() throws SecurityFailure {
        try {
            return new ManagedKeyset(real.withKeyTemplate(keyTemplate).build());
        } catch (GeneralSecurityException | IOException e) {
            throw new SecurityFailure(e);
        }
    }
}
