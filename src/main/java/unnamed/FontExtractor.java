package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

/** The typeface-to-font lookup of androidx.core's API-31 typeface code (restricted). */
public final class FontExtractor {
    private FontExtractor() {
    }

    /** The platform has no public lookup from a Typeface to its Font, so none is found. */
    public static Font firstFont(Typeface typeface) {
        return null;
    }
}
