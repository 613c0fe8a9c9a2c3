package unnamed;

/** A rectangle's four edges as MultiCaseLambda 6 reads them (the crop rectangle, see CropRect). */
public class RectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
