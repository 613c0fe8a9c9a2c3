package unnamed;

/** com.google.crypto.tink.internal.KeyParser: the parse function registered for a type URL. */
public final class d21 {
    public final lr objectIdentifier;
    public final KeyParseFunction parser;

    public d21(lr objectIdentifier, KeyParseFunction parser) {
        this.objectIdentifier = objectIdentifier;
        this.parser = parser;
    }
}
