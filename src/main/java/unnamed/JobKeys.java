/*
 * Holds one shared ContextKey instance that serves as the lookup key for Job elements; matching is
 * by this exact instance.
 */
package unnamed;

/** kotlinx Job.Key. */
public final class JobKeys {
    public static final ContextKey KEY = new ContextKey() {
    };

    private JobKeys() {
    }
}
