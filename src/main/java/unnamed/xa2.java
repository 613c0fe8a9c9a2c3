package unnamed;

/** The second argument of the unidentified composable iy.e (library, unidentified). */
public final class xa2 {
}
