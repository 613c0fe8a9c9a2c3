/*
 * Pairs a MasterKey with its alias string. Both are set once in the constructor and exposed as
 * public final fields.
 */
package unnamed;

import androidx.security.crypto.MasterKey;

/** androidx.security.crypto.MasterKey with its key alias (MasterKeyRef.alias). */
public final class MasterKeyRef {
    public final MasterKey key;
    public final String alias;

    public MasterKeyRef(MasterKey key, String alias) {
        this.key = key;
        this.alias = alias;
    }
}
