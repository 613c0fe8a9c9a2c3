package unnamed;

/** Modifier.padding under the name the Compose helpers use (see i92). */
public final class PaddingModifiers extends i92 {
    private PaddingModifiers() {
    }
}
