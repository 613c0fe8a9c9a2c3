package unnamed;

/** Outlined string-template concatenation. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendClassName(Class<?> javaClass, StringBuilder builder) {
        return builder.append(javaClass.getCanonicalName()).toString();
    }
}
