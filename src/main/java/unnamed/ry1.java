package unnamed;

/** The first argument of the dialog cf1.l; no member of it is read (unidentified). */
public interface ry1 {
}
