package unnamed;

/** R8-merged statics: D = the PIN encoder (Utils.encodePin). */
public final class iy {
    private iy() {
    }

    public static String D(String pin) {
        return Utils.encodePin(pin);
    }
}
