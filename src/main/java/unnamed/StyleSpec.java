/*
 * Holds two colors, two center values, a radius, optional stops and a tile mode, and defines
 * equality and hashing over all seven fields.
 */
package unnamed;

import java.util.Arrays;

public final class StyleSpec {
    public final long startColor;
    public final long endColor;
    public final long centerX;
    public final long centerY;
    public final long radius;
    /**
     * Kept by reference, not copied: changing the array later changes equals and hashCode of this
     * spec. May be null.
     */
    public final float[] stops;
    public final yl tileMode;

    public StyleSpec(long startColor, long endColor, long centerX, long centerY, long radius, float[] stops, yl tileMode) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.stops = stops;
        this.tileMode = tileMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StyleSpec.class != obj.getClass()) {
            return false;
        }
        StyleSpec spec = (StyleSpec) obj;
        // Colors and radius compare by value, the centers through fz0.b, the stops by their
        // values (as hashCode reads them), and tileMode by reference.
        return this.startColor == spec.startColor && this.endColor == spec.endColor && this.radius == spec.radius && fz0.b(this.centerX, spec.centerX) && fz0.b(this.centerY, spec.centerY) && Arrays.equals(this.stops, spec.stops) && this.tileMode == spec.tileMode;
    }

    @Override
    public final int hashCode() {
        // The five longs are folded through zl2.d with 31 in the order startColor, endColor,
        // radius, centerX, centerY; null stops add 0, and tileMode must be non-null or hashCode
        // throws.
        int hash = zl2.d(zl2.d(zl2.d(zl2.d(Long.hashCode(this.startColor) * 31, 31, this.endColor), 31, this.radius), 31, this.centerX), 31, this.centerY);
        float[] stops = this.stops;
        int withStops = (hash + (stops != null ? Arrays.hashCode(stops) : 0)) * 31;
        return this.tileMode.hashCode() + withStops;
    }
}
