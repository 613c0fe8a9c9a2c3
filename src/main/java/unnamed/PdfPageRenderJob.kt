/*
 * Renders a PDF page into a bitmap scaled to the requested width, caching it per page and width.
 * The cache is checked once before and once after taking the shared page lock, so concurrent
 * requests for the same key render only once. PdfPageRenderJob wraps the call as a coroutine
 * block.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.util.Log
import kotlinx.coroutines.sync.withLock

/**
 * Renders page [index] into a Bitmap [targetWidth] wide.
 * The result is cached under the key "<page>@<width>".
 */
suspend fun renderPdfPage(
    cache: PdfPageCache,
    index: Int,
    targetWidth: Int
): Bitmap? {
    if (targetWidth <= 0) return null
    if (index !in cache.pages.indices) return null

    val key = "$index@$targetWidth"
    cache.bitmapCache[key]?.let { return it }

    return cache.pageLocks.withLock {
        // A closed cache returns null without touching the renderer.
        if (cache.closed) return@withLock null

        cache.bitmapCache[key]?.let { return@withLock it }
        try {
            val (pageWidth, pageHeight) = cache.pages[index]
            // The height keeps the page's aspect ratio and is computed in Long to avoid overflow;
            // a 600x800 page at width 300 gives 300*800/600 = 400.
            val targetHeight = ((targetWidth.toLong() * pageHeight) / pageWidth.coerceAtLeast(1)).toInt()
            val bitmap = Bitmap.createBitmap(
                targetWidth,
                targetHeight.coerceAtLeast(1),
                Bitmap.Config.ARGB_8888
            )
            // A new ARGB bitmap starts transparent, so it is filled white before the page is drawn
            // over it.
            Canvas(bitmap).drawColor(Color.WHITE)
            cache.renderer.openPage(index).use { page ->
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            }
            cache.bitmapCache.put(key, bitmap)
            bitmap
        } catch (e: Exception) {
            // On failure the error is logged and null is returned; nothing is cached, so a later
            // call tries again.
            Log.e("PdfDocument", "Не удалось отрисовать страницу $index", e)
            null
        }
    }
}

/** The page load PdfPageLoader runs on a background dispatcher: renderPdfPage of [cache]. */
class PdfPageRenderJob(
    private val width: Int,
    private val index: Int,
    completion: Any?,
    private val cache: PageCacheHolder,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Bitmap? =
        renderPdfPage(cache as PdfPageCache, index, width)
}
