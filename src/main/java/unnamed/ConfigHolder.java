package unnamed;

/** A configuration handed to ComposeHelpers.onConfigured (LIB stand-in). */
public class ConfigHolder {
}
