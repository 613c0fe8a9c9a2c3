package unnamed;

import java.security.GeneralSecurityException;

/** java.security.GeneralSecurityException as the encrypted-file code declares it (SecurityFailure). */
public class SecurityFailure extends GeneralSecurityException {
    public SecurityFailure(Throwable cause) {
        super(cause);
    }
}
