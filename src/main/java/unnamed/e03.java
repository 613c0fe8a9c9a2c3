package unnamed;

/** The unit value as the obfuscated code names it (e03.a). */
public final class e03 {
    public static final e03 a = new e03();

    private e03() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
