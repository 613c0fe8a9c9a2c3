package unnamed;

/** The second argument of the unidentified composable v92.a (library, unidentified). */
public final class gu1 {
}
