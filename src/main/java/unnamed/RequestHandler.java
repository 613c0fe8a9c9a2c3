package unnamed;

/** The handler MultiActionTask 2 (a library copy) runs a request through with a callback. */
public interface RequestHandler {
    Object handle(ActionRequest request, SuspendFunction2 callback, r30 continuation);
}
