package unnamed;

/** R8-outlined helpers: d = one hashCode step (acc + hash(value)) * factor; i = stringResource(id) in its own replace group; s = node update: set the compound key hash, then reconcile. */
public final class zl2 {
    private zl2() {
    }

    public static int d(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String i(jr0 composer, int key, int id, jr0 resourceComposer, boolean unused) {
        return StringHelpers.i(composer, key, id, resourceComposer, unused);
    }

    public static void s(int keyHash, jr0 composer, df setKeyHash, jr0 hookComposer, h9 hook) {
        ea2.u(setKeyHash, composer, keyHash);
        ea2.t(hookComposer, hook);
    }
}
