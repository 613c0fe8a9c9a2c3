package unnamed;

/** A Modifier.Node of a library copy (LIB stand-in). */
public class ViewHolderRef {
}
