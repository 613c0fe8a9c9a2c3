package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** LocalTypography under the name PasswordDetailLambda uses, read as TypographySet. */
public final class TypographyLocals {
    public static final LocalKey current = new LocalKey(new LocalAlias(TypographyKt.getLocalTypography(), value -> new TypographySet((Typography) value)));

    private TypographyLocals() {
    }
}
