/*
 * Gives callers a single static method that always throws ConcurrentModificationException and
 * never returns normally.
 */
package unnamed;

import java.util.ConcurrentModificationException;

/** compose-runtime throwConcurrentModificationException (internal). */
public final class TableErrors {
    private TableErrors() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
