/*
 * Wraps two material3 shape tokens as constants; because the constructor is private, these two are
 * the only instances.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** material3 ShapeKeyTokens (the *Tokens constants) as ComposeHelpers names them. */
public final class ShapeRole {
    public static final ShapeRole CornerExtraSmall = new ShapeRole(ShapeKeyTokens.CornerExtraSmall);
    public static final ShapeRole CornerFull = new ShapeRole(ShapeKeyTokens.CornerFull);
    public final ShapeKeyTokens real;

    private ShapeRole(ShapeKeyTokens real) {
        this.real = real;
    }
}
