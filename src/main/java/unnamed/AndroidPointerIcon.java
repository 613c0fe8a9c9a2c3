/*
 * Value holder for an integer pointer icon type, with equality, hash and text derived from that
 * number alone.
 */
package unnamed;

public final class AndroidPointerIcon implements DefaultsHolder {
    public final int type;

    public AndroidPointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = null;
        if (obj != null) {
            cls = obj.getClass();
        }
        // Equality requires the exact class and the same type, so a null argument yields false.
        return AndroidPointerIcon.class.equals(cls) && this.type == ((AndroidPointerIcon) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        return "AndroidPointerIcon(type=" + this.type + ')';
    }
}
