package unnamed;

/** A semantics Role of the selectable factories (LIB stand-in). */
public class DragHandler {
}
