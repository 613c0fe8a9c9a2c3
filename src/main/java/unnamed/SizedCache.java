package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

/** android.util.LruCache of rendered bitmaps, sized in KiB (the int after the size is R8's constructor tag). */
public final class SizedCache extends LruCache<String, Bitmap> {
    public SizedCache(int maxSizeKiB, int tag) {
        super(maxSizeKiB);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return Math.max(1, value.getByteCount() / 1024);
    }
}
