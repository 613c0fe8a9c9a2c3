package unnamed;

/** The first argument of the unidentified composable r00.g (library, unidentified). */
public final class qm1 {
}
