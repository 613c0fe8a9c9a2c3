package unnamed;

/** An argument of the unidentified composable iy.e and of ym1 (library, unidentified). */
public final class rl1 {
}
