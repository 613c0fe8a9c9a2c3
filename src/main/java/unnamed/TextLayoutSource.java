package unnamed;

/** legacy TextFieldKeyInput's text layout state (LegacyTextFieldState's layout; unidentified member set). */
public interface TextLayoutSource {
}
