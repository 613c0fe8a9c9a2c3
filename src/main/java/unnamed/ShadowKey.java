/*
 * Cache key for blur effects. Two keys match when their radius and noise are numerically equal,
 * their tint lists are equal, and bounds is the very same object, so distinct bounds objects with
 * the same values never match.
 */
package unnamed;

/** Haze RenderEffectParams: the cache key of a blur effect. */
public class ShadowKey {
    public final float radius;
    public final float noise;
    public final java.util.List tints;
    public final RectWrapper bounds;

    public ShadowKey(float radius, float noise, java.util.List tints, RectWrapper bounds) {
        this.radius = radius;
        this.noise = noise;
        this.tints = tints;
        this.bounds = bounds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowKey)) {
            return false;
        }
        ShadowKey key = (ShadowKey) other;
        return radius == key.radius && noise == key.noise && java.util.Objects.equals(tints, key.tints) && bounds == key.bounds;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(radius, noise, tints, bounds);
    }
}
