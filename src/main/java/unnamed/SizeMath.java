package unnamed;

/** ui Size arithmetic: the packed size of a blur area. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long radiusFor(float width, float radius) {
        return OffsetMath.of(width * radius, width * radius).packed;
    }
}
