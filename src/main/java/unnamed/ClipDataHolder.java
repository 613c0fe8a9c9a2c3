package unnamed;

import android.content.ClipData;

/** A ClipEntry (LIB stand-in holding its ClipData). */
public class ClipDataHolder {
    public ClipData clipData;

    public ClipDataHolder(ClipData clipData) {
        this.clipData = clipData;
    }
}
