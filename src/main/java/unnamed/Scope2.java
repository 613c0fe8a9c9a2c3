package unnamed;

/** The second snapshot-observer scope shape (as Scope). */
public class Scope2 extends Scope {
}
