package unnamed;

/** foundation ScrollScope as the lazy scrollToItem lambdas receive it. */
public interface rc2 {
}
