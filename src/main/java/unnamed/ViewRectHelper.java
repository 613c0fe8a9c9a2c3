package unnamed;

/** compose-ui PopupLayoutHelper: applies the popup's system-gesture exclusion to its view (kind picks the API level). */
public abstract class ViewRectHelper {
    public final int kind;

    protected ViewRectHelper(int kind) {
        this.kind = kind;
    }

    public abstract void applyExclusion(HostView view, int width, int height);
}
