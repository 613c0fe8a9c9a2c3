package unnamed;

/** Holder of the pending request (lr2.u; null when none). */
public class lr2 {
    public kr2 u;
}
