package unnamed;

/** androidx.compose.ui.graphics.RenderEffect (a layer's render effect). */
public abstract class RenderEffectSpec {
}
