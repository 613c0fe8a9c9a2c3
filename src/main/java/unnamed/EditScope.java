package unnamed;

/** legacy TextFieldKeyInput's preparedSelectionState slot. */
public interface EditScope {
}
