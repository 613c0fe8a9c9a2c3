package unnamed;

/** The commit-content callback of InputConnectionCompat.createWrapper: holds the target view. */
public final class ReceiverHolder {
    public final Object target;

    public ReceiverHolder(Object target) {
        this.target = target;
    }
}
