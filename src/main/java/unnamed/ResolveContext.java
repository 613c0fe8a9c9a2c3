package unnamed;

/** androidx.compose.runtime.saveable.SaverScope. */
public interface ResolveContext extends androidx.compose.runtime.saveable.SaverScope {
}
