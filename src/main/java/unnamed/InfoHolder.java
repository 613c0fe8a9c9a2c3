package unnamed;

/** androidx.core InputContentInfoCompat and its impl (restricted): a holder of the wrapped value. */
public final class InfoHolder {
    public final Object value;

    public InfoHolder(Object value) {
        this.value = value;
    }
}
