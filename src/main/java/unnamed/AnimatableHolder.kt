package unnamed

/** The owner of an Animatable (read as AnimatedValue). */
interface AnimatableHolder {
    val animatable: Any?
}
