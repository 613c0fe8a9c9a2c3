package unnamed;

/** Updater.set / reconcile and Spacer under the name the Compose helpers use (see ea2). */
public final class NodeUpdaters extends ea2 {
    private NodeUpdaters() {
    }
}
