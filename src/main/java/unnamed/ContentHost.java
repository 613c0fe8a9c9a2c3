package unnamed;

/** R8-merged statics: render (unidentified library composable, renders nothing here), rectOf(offset, size) = Rect(offset, size). */
public final class ContentHost {
    private ContentHost() {
    }

    public static RectWrapper rectOf(OffsetMath offset, long size) {
        float left = Float.intBitsToFloat((int) (offset.packed >> 32));
        float top = Float.intBitsToFloat((int) offset.packed);
        return new RectWrapper(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    public static void render(Content content, ComposeContext composer, int changed) {
    }
}
