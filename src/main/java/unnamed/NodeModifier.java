package unnamed;

/** A Modifier element of a library copy (LIB stand-in). */
public interface NodeModifier {
}
