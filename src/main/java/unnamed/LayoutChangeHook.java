package unnamed;

/** The bounds / listener of WindowInsetsAnimationCompat.Impl21's start dispatch (restricted). */
public interface LayoutChangeHook {
}
