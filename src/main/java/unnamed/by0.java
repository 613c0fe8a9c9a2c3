package unnamed;

/** The holder whose animation state (g) animates back to 0 (foundation AnimationState owner). */
public class by0 {
    public Object g;
}
