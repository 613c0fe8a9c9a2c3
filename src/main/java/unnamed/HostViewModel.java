package unnamed;

/** The host's view model: pending = the request waiting to be delivered. */
public class HostViewModel {
    public final MutableStateFlow pending = new MutableStateFlow(null);

    public PendingRequest pendingRequest() {
        return (PendingRequest) pending.getValue();
    }
}
