package unnamed;

/** throw NoWhenBranchMatchedException (mp0.p). */
public final class mp0 {
    private mp0() {
    }

    public static void p() {
        BranchErrors.noWhenBranchMatched();
    }
}
