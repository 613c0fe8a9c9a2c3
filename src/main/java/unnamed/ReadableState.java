package unnamed;

/** androidx.compose.runtime.State as the root content reads it (ReadableState). */
public interface ReadableState extends mm2 {
}
