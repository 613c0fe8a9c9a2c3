package unnamed;

/** An argument of the unidentified composable zx.c (library, unidentified). */
public final class kt2 {
}
