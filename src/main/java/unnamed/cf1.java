package unnamed;

/** R8-merged statics class (Compose calls and app composables); here only the owner named by MinFunction's function reference. */
public final class cf1 {
    private cf1() {
    }
}
