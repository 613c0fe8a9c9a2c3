package unnamed;

/** R8-outlined node update: set the compound key hash, then reconcile (zl2.s). */
public final class zl2 {
    private zl2() {
    }

    public static void s(int keyHash, jr0 composer, df setKeyHash, jr0 hookComposer, h9 hook) {
        ea2.u(setKeyHash, composer, keyHash);
        ea2.t(hookComposer, hook);
    }
}
