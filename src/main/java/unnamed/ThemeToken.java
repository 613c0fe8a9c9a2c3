package unnamed;

/** foundation text KeyMapping (the key-to-command mapping of a text field). */
public interface ThemeToken {
}
