package unnamed;

/** The type of Dispatchers.Default (g70). */
public interface g70 extends s40 {
}
