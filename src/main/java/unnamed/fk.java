package unnamed;

/** The first argument of the unidentified composable v92.a (library, unidentified). */
public final class fk {
}
