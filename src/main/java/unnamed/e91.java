package unnamed;

/** The first argument of the unidentified composable we1.c (library, unidentified). */
public final class e91 {
}
