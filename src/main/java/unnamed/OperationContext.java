package unnamed;

/** The last argument of compose-runtime Operation.execute (internal), under the name SimpleDrawStep uses. */
public interface OperationContext {
}
