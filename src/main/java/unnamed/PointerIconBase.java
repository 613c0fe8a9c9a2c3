package unnamed;

/** The base of compose-ui's pointer-icon holder (a Modifier.Node-like owner of the icon source). */
public abstract class PointerIconBase {
}
