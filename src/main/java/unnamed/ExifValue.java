/*
 * Reads one EXIF tag as an integer through getAttributeInt and turns its -1 default into a
 * NumberFormatException.
 */
package unnamed;

import java.nio.ByteOrder;

import androidx.exifinterface.media.ExifInterface;

/** androidx.exifinterface ExifAttribute (ExifValue): getIntValue = ExifInterface.getAttributeInt of its tag. */
public final class ExifValue {
    public final ExifInterface exif;
    public final String tag;

    public ExifValue(ExifInterface exif, String tag) {
        this.exif = exif;
        this.tag = tag;
    }

    public int getIntValue(ByteOrder order) {
        int value = exif.getAttributeInt(tag, -1);
        // -1 also marks a missing tag, so a tag whose real value is -1 throws as well.
        if (value == -1) {
            throw new NumberFormatException("No integer value for " + tag);
        }
        return value;
    }
}
