package unnamed;

/** Updater.set / Updater.reconcile and Spacer under the name the Compose helpers use (see ea2). */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setNodeValue(NodeSetter setter, jr0 composer, Object value) {
        ea2.u((df) setter, composer, value);
    }

    public static void runKeyHashHook(jr0 composer, KeyHashHook hook) {
        ea2.t(composer, (h9) hook);
    }

    public static void addSpacer(jr0 composer, androidx.compose.ui.Modifier modifier) {
        ea2.f(composer, modifier);
    }
}
