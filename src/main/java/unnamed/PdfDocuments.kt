package unnamed

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.Log
import java.io.File
import kotlinx.coroutines.sync.withLock

/** Opening and closing a stored (encrypted) PDF for the viewer. */
object PdfDocuments {
    /** Decrypts the stored file to a temp file in the scratch dir and opens it; null if that fails. */
    @JvmStatic
    fun open(storage: SecureFileStorage, path: String): PdfPageCache? {
        val temp = File(storage.sharedDir.apply { mkdirs() }, "view_${System.nanoTime()}.pdf")
        var descriptor: ParcelFileDescriptor? = null
        return try {
            storage.openEncryptedFile(File(path)).open().use { input -> temp.outputStream().use { input.copyTo(it) } }
            descriptor = ParcelFileDescriptor.open(temp, ParcelFileDescriptor.MODE_READ_ONLY)
            val renderer = PdfRenderer(descriptor)
            val pages = ArrayList<Pair<Int, Int>>()
            for (index in 0 until renderer.pageCount) {
                renderer.openPage(index).use { pages.add(it.width to it.height) }
            }
            PdfPageCache(renderer, descriptor, temp, pages)
        } catch (e: Exception) {
            Log.e("PdfDocument", "Cannot open $path", e)
            descriptor?.close()
            temp.delete()
            null
        }
    }

    /** Marks the cache closed under its lock, then closes the renderer and file and drops the bitmaps. */
    @JvmStatic
    suspend fun close(cache: PdfPageCache) {
        cache.pageLocks.withLock {
            if (cache.closed) return
            cache.closed = true
            cache.renderer.close()
            cache.descriptor.close()
            cache.bitmapCache.evictAll()
            cache.file.delete()
        }
    }
}
