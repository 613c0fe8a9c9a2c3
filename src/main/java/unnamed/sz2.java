/*
 * Exposes the material3 typography composition local, turning each Typography read from it into a
 * TextStyles object.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** LocalTypography (sz2.a), read as qz2 / TextStyles. */
public final class sz2 {
    public static final vm2 a = new vm2(TypographyKt.getLocalTypography(), value -> new TextStyles((Typography) value));

    private sz2() {
    }
}
