package unnamed;

/** The PDF viewer's current page (0-based) as the page indicator reads it (MultiCaseLambda 20). */
public interface PageCursor {
    int currentPage();
}
