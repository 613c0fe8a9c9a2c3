package unnamed;

/** The PDF viewer's state as the page loader sees it: PdfPageCache under its other name. */
public interface PageCacheHolder {
}
