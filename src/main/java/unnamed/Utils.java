/*
 * Turns a PIN into a salted hash string that can be stored. encodePin draws a fresh 16-byte salt,
 * hashes the PIN with derive, and joins the two Base64 parts with a colon, a character the
 * standard Base64 alphabet never uses.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/** The PIN hash: derive = PBKDF2-HMAC-SHA256 of the PIN and salt; encodePin = "base64(salt):base64(hash)" with a fresh salt. R8-merged: wrapInt = updateChangedFlags. */
public final class Utils {
    /**
     * The iteration count is not written into the encoded string, so changing it makes a
     * re-derivation with a stored salt no longer match that stored hash.
     */
    private static final int ITERATIONS = 100_000;
    private static final SecureRandom RANDOM = new SecureRandom();

    private Utils() {
    }

    public static byte[] derive(String pin, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, ITERATIONS, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            // Turns a missing algorithm into an unchecked error, so derive declares no checked
            // exception.
            throw new IllegalStateException(e);
        }
    }

    public static String encodePin(String pin) {
        byte[] salt = new byte[16];
        RANDOM.nextBytes(salt);
        Base64.Encoder encoder = Base64.getEncoder();
        return encoder.encodeToString(salt) + ":" + encoder.encodeToString(derive(pin, salt));
    }

    public static int wrapInt(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
