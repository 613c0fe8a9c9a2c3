/*
 * Opens the EXIF metadata of a file path and returns a handle for each tag. It returns null when a
 * tag is absent, so callers can skip missing attributes.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteOrder;

import androidx.exifinterface.media.ExifInterface;

/** androidx.exifinterface.media.ExifInterface (ExifReader): getExifAttribute(tag) for getAttributeInt. */
public final class ExifReader {
    public final ExifInterface real;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(String path) throws IOException {
        this.real = new ExifInterface(path);
    }

    public ExifValue getExifAttribute(String tag) {
        return real.getAttribute(tag) == null ? null : new ExifValue(real, tag);
    }
}
