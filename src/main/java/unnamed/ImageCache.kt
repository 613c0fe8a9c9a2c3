package unnamed

import android.graphics.Bitmap
import android.util.LruCache

/** The app's cache of decoded images (lruCache, sized in KiB: an eighth of the heap). */
class ImageCache(maxKib: Int = (Runtime.getRuntime().maxMemory() / 1024 / 8).toInt()) {
    val lruCache = object : LruCache<String, Bitmap>(maxKib) {
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount / 1024
    }
}
