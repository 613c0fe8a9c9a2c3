package unnamed;

/** The first argument of the unidentified composable x92.c (library, unidentified). */
public final class wj2 {
}
