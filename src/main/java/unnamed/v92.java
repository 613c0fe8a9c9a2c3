package unnamed;

/** R8-merged statics: a = an unidentified library composable (restart lambda ComposeLambda default). */
public final class v92 {
    private v92() {
    }

    /** Its body is not given, so it emits nothing. */
    public static void a(fk first, gu1 second, bz content, jr0 composer, int changed) {
    }
}
