package unnamed;

/** An indication node factory of the selectable factories (LIB stand-in). */
public class KeyHandler {
}
