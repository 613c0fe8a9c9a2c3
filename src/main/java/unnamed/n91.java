package unnamed;

/** The second argument of the unidentified composable we1.c (library, unidentified). */
public final class n91 {
}
