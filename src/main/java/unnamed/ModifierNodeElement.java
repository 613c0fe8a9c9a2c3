package unnamed;

/** A ModifierNodeElement of a library copy (CallbackNodeElement; LIB stand-in: an element that creates and updates its node). */
public abstract class ModifierNodeElement implements Modifier, androidx.compose.ui.Modifier.Element {
    public abstract ViewHolderRef create();

    public abstract void update(ViewHolderRef node);
}
