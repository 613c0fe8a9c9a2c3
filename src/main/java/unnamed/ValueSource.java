package unnamed;

/** A value computed on demand (compute). */
public interface ValueSource {
    Object compute();
}
