package unnamed;

/** An interaction source / indication of the selectable factories (LIB stand-in). */
public class PointerConsumer {
}
