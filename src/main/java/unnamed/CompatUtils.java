/*
 * Static wrappers over platform calls in their newer signatures: typed Bundle lookups, flag-object
 * package queries, accessibility node getters, and back-callback registration through the view's
 * OnBackInvokedDispatcher. The last three methods forward to VaultCrypto.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public abstract class CompatUtils {
    public static final PackageInfo getPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // Flags of 0 ask for the base PackageInfo of this app's own package; NameNotFoundException
        // propagates to the caller.
        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0));
        return packageInfo;
    }

    public static final Object getParcelableCompat(String str, Bundle bundle) {
        // The class is fixed to ParcelableState whatever the key, so the value stored under str
        // must be of that type.
        return bundle.getParcelable(str, ParcelableState.class);
    }

    public static final ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        // The element class comes from the caller, unlike getParcelableCompat.
        return bundle.getParcelableArrayList(str, cls);
    }

    public static final String getUniqueIdCompat(AccessibilityNodeInfo accessibilityNodeInfo) {
        String uniqueId = accessibilityNodeInfo.getUniqueId();
        return uniqueId;
    }

    public static final boolean isTextSelectableCompat(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(HostView view, BackCallback callback) {
        // A null callback or a view with no dispatcher makes this a no-op; registration uses
        // priority 1000000.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterBackCallback(HostView view, BackCallback callback) {
        // Has the same null and missing-dispatcher no-ops as registerBackCallback, so the pair can
        // be called without checks.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    // The app's vault crypto, whose statics R8 merged into this class (VaultCryptoLambda): the vault
    // key of a VaultCrypto, then AES-GCM with it.

    public static final Object decrypt(CompatUtils vault, kotlin.coroutines.Continuation continuation) {
        // The cast requires vault to be a VaultCrypto, and any other CompatUtils subclass throws
        // ClassCastException. The result comes from a suspending call, so it may be the coroutine
        // suspension marker instead of the key.
        return ((VaultCrypto) vault).key(continuation);
    }

    public static final byte[] digest(javax.crypto.SecretKey key, String cipherText) {
        return VaultCrypto.open(key, cipherText);
    }

    public static final String encrypt(javax.crypto.SecretKey key, byte[] plain) {
        return VaultCrypto.seal(key, plain);
    }
}
