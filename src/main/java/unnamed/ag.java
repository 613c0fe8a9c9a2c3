package unnamed;

/** animation-core AnimationState (ag) as ia2.i animates it. */
public class ag {
}
