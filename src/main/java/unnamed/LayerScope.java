package unnamed;

/** ui GraphicsLayer holder of the blur draw (layer, flag). */
public class LayerScope {
    public LayerApi layer;
    public int flag;

    public final void setFlag(int flag) {
        this.flag = flag;
    }
}
