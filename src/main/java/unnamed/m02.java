package unnamed;

/** foundation PlatformMagnifier (d = updateContent). */
public interface m02 {
    void d();
}
