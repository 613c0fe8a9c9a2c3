package unnamed;

/** ui Constraints as a packed value: max width in the high 32 bits, max height in the low 32 bits (stand-in encoding). */
public class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxHeight(long value) {
        return (int) value;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }
}
