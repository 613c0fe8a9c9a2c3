package unnamed;

/** The crop rectangle in fractions (0..1) of the photo's width and height. */
public final class CropRect extends RectValue {
    public static final CropRect FULL = new CropRect(0.0F, 0.0F, 1.0F, 1.0F);

    public CropRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** copy with each edge whose bit (1 left, 2 top, 4 right, 8 bottom) is set in keep left as it is. */
    public static CropRect copy$default(CropRect rect, float left, float top, float right, float bottom, int keep) {
        return new CropRect((keep & 1) != 0 ? rect.left : left, (keep & 2) != 0 ? rect.top : top,
                (keep & 4) != 0 ? rect.right : right, (keep & 8) != 0 ? rect.bottom : bottom);
    }
}
