package unnamed;

/** The last argument of compose-runtime Operation.execute (internal). */
public interface OperationScope {
}
