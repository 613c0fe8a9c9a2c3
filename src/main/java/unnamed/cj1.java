package unnamed;

/** The node whose coroutineScope body h71 runs (g = its state). */
public class cj1 {
    public Object g;
}
