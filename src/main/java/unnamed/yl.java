package unnamed;

/** The tile mode of StyleSpec's gradient-like spec (unidentified; compared by identity). */
public final class yl {
}
