package unnamed;

/** foundation LazyLayoutItemAnimation: l = its packed target offset (IntOffset). */
public class r61 {
    public long l;
}
