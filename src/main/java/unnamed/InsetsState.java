package unnamed;

/** The insets-animation state handed to WindowInsetsAnimationCompat.Impl21's start dispatch (restricted). */
public interface InsetsState {
}
