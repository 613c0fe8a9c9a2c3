package unnamed;

/** androidx.compose.runtime.Applier. */
public interface NodeApplier extends androidx.compose.runtime.Applier<Object> {
}
