/*
 * Holds an open PDF renderer, its file descriptor, the file and a list of integer pairs, together
 * with a lock set and a bitmap cache sized from the heap.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;

public final class PdfPageCache implements PageCacheHolder {
    public PdfPageCache(final PdfRenderer renderer,
                        final ParcelFileDescriptor descriptor,
                        final File file,
                        final ArrayList<kotlin.Pair<Integer, Integer>> pages) {
        super();
        this.renderer = renderer;
        this.descriptor = descriptor;
        this.file = file;
        this.pages = pages;
        pageLocks = new LockSet();
        // One eighth of the maximum heap in kilobytes, with a floor of 8192; a 256 MiB heap gives
        // 262144 KB divided by 8, which is 32768.
        final var cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024L / 8L);
        final var boundedSize = cacheSize < 8192 ? 8192 : cacheSize;
        bitmapCache = new SizedCache(boundedSize, 1);
    }

    public final PdfRenderer renderer;
    public final ParcelFileDescriptor descriptor;
    public final File file;
    public final ArrayList<kotlin.Pair<Integer, Integer>> pages;
    public final SizedCache bitmapCache;
    public final LockSet pageLocks;
    /**
     * Set by PdfDocuments.close under pageLocks; a closed cache renders nothing.
     */
    public boolean closed;
}
