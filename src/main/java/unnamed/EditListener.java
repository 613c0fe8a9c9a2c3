package unnamed;

/** legacy TextFieldKeyInput's editing listener slot. */
public interface EditListener {
}
