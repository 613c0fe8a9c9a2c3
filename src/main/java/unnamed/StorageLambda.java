/*
 * Builds a master key for the storage's context with the AES256_GCM scheme and returns it paired
 * with the library's default key alias.
 */
package unnamed;

import androidx.security.crypto.MasterKey;

/** The lazy master-key builder of SecureFileStorage (StorageLambda 0): MasterKey.Builder(context), AES256_GCM, default alias. */
public final class StorageLambda implements Supplier {
    public final int kind;
    public final SecureFileStorage storage;

    public StorageLambda(int kind, SecureFileStorage storage) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public Object invoke() {
        // Any failure while building, such as a keystore error, is rethrown as
        // IllegalStateException, with the original exception kept as its cause.
        try {
            MasterKey key = new MasterKey.Builder(storage.context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
            return new MasterKeyRef(key, MasterKey.DEFAULT_MASTER_KEY_ALIAS);
        } catch (Exception e) {
            throw new IllegalStateException("Master key unavailable", e);
        }
    }
}
