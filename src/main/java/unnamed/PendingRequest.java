package unnamed;

/** A request waiting for its result listener. */
public class PendingRequest {
}
