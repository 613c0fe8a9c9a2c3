/*
 * Throws kotlin.NoWhenBranchMatchedException when a when expression matches no branch, and never
 * returns.
 */
package unnamed;

/** throw NoWhenBranchMatchedException. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
