/*
 * Two fixed instances wrap material3 typography key tokens. No equals is defined, so two TypeRole
 * values are equal only when they are the same instance.
 */
package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;

/** material3 TypographyKeyTokens (the *Tokens constants) as ComposeHelpers names them. */
public final class TypeRole {
    public static final TypeRole LabelLarge = new TypeRole(TypographyKeyTokens.LabelLarge);
    public static final TypeRole BodyMedium = new TypeRole(TypographyKeyTokens.BodyMedium);
    public final TypographyKeyTokens real;

    private TypeRole(TypographyKeyTokens real) {
        this.real = real;
    }
}
