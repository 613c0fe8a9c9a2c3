package unnamed;

/** Haze blur RenderEffect (platform render effect held by the layer). */
public class ShadowEffect extends RenderEffectSpec {
}
