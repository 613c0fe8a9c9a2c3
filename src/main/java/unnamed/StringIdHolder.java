package unnamed;

/** a holder of a string resource id shown as Text. */
public class StringIdHolder {
    public final int resId;

    public StringIdHolder(int resId) {
        this.resId = resId;
    }
}
