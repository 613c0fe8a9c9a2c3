package unnamed;

/** A Room block over a raw connection (zg): a Function1 called with the connection. */
public interface zg extends nq0 {
}
