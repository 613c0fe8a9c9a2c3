package unnamed;

/** foundation Orientation (is1). */
public enum is1 {
    Vertical,
    Horizontal
}
