package unnamed;

/** legacy TextFieldKeyInput's text-field options slot (undo manager / image action). */
public interface TextOptions {
}
