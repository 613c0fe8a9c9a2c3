package unnamed;

/** androidx.compose.ui.graphics.ColorFilter (a layer's colour filter). */
public abstract class ColorFilterSpec {
}
