package unnamed;

/** Receives a pending request. */
public interface ResultListener {
    void onResult(PendingRequest request);
}
