package unnamed;

/** The data a PositionScope builds (DeferredValue kind 0). */
public class BuiltData {
}
