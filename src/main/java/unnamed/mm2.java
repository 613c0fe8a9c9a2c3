package unnamed;

/** androidx.compose.runtime.State as the obfuscated code names it (mm2). */
public interface mm2 extends androidx.compose.runtime.State<Object> {
}
