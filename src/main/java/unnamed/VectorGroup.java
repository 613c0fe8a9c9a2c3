/*
 * Describes a vector group's name, rotation, pivot, scale, translation and clip path, with an
 * empty mutable list of children. The flags argument marks parameters to replace: each set bit
 * discards the passed value and uses the default instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public VectorGroup(String name,
                       float rotation,
                       float pivotX,
                       float pivotY,
                       float scaleX,
                       float scaleY,
                       float translationX,
                       float translationY,
                       List clipPathData,
                       final int flags) {
        // Bit 0x01 resets the name, 0x02 the rotation, 0x04 and 0x08 the pivots, 0x10 and 0x20 set
        // the scales to 1, 0x40 and 0x80 reset the translations, and 0x100 empties the clip path.
        // For example, flags 0x30 keeps every passed value except the two scales, which become 1.
        if ((flags & 0x01) != 0) {
            name = "";
        }

        if ((flags & 0x02) != 0) {
            rotation = 0.0f;
        }

        if ((flags & 0x04) != 0) {
            pivotX = 0.0f;
        }

        if ((flags & 0x08) != 0) {
            pivotY = 0.0f;
        }

        if ((flags & 0x10) != 0) {
            scaleX = 1.0f;
        }

        if ((flags & 0x20) != 0) {
            scaleY = 1.0f;
        }

        if ((flags & 0x40) != 0) {
            translationX = 0.0f;
        }

        if ((flags & 0x80) != 0) {
            translationY = 0.0f;
        }

        if ((flags & 0x100) != 0) {
            final var defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
            clipPathData = EmptyItems.INSTANCE;
        }

        // children starts empty and is the only mutable part; nothing in this class adds to it.
        final var children = new ArrayList<>();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }

    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;
}
