package unnamed;

/** An R8-merged spec object of ComposeHelpers (LIB stand-in). */
public class StatelessSpec {
}
