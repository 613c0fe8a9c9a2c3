/*
 * Wraps material3 colour-scheme key tokens in a fixed set of eleven constants naming the colour
 * roles the helpers ask for.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** material3 ColorSchemeKeyTokens (the *Tokens constants) as ComposeHelpers names them. */
public final class ColorRole {
    /**
     * Each constant is made once when the class loads and wraps exactly one token.
     */
    public static final ColorRole Primary = new ColorRole(ColorSchemeKeyTokens.Primary);
    public static final ColorRole OnSurface = new ColorRole(ColorSchemeKeyTokens.OnSurface);
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final ColorRole OnPrimary = new ColorRole(ColorSchemeKeyTokens.OnPrimary);
    public static final ColorRole InversePrimary = new ColorRole(ColorSchemeKeyTokens.InversePrimary);
    public static final ColorRole InverseSurface = new ColorRole(ColorSchemeKeyTokens.InverseSurface);
    public static final ColorRole InverseOnSurface = new ColorRole(ColorSchemeKeyTokens.InverseOnSurface);
    public static final ColorRole Surface = new ColorRole(ColorSchemeKeyTokens.Surface);
    public static final ColorRole SurfaceContainerHighest = new ColorRole(ColorSchemeKeyTokens.SurfaceContainerHighest);
    public static final ColorRole OnPrimaryContainer = new ColorRole(ColorSchemeKeyTokens.OnPrimaryContainer);
    public static final ColorRole Outline = new ColorRole(ColorSchemeKeyTokens.Outline);
    /**
     * The wrapped token. Because the constructor is private, the eleven constants above are the
     * only instances, so two ColorRole values name the same role exactly when they are the same
     * object.
     */
    public final ColorSchemeKeyTokens real;

    private ColorRole(ColorSchemeKeyTokens real) {
        this.real = real;
    }
}
