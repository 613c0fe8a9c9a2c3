package unnamed;

/** legacy TextFieldKeyInput's visual transformation / offset mapping slot. */
public interface TextRenderer {
}
