package unnamed;

/** The base of an unidentified no-op ui-layer modifier (NoOpModifier). */
public abstract class BaseModifier {
}
