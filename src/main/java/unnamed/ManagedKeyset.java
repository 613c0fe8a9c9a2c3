/*
 * Wraps a Tink Android keyset manager, exposing it only through a KeysetEditor built once in the
 * constructor.
 */
package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/** com.google.crypto.tink.integration.android.AndroidKeysetManager (ManagedKeyset; manager = its KeysetManager view). */
public final class ManagedKeyset {
    public final KeysetEditor manager;

    public ManagedKeyset(AndroidKeysetManager real) {
        this.manager = new KeysetEditor(real);
    }
}
