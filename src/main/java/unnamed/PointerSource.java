package unnamed;

/** The interaction source of a foundation scrollable element (unidentified). */
public interface PointerSource {
}
