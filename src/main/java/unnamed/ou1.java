package unnamed;

/** com.google.crypto.tink.internal.ParametersParser: the parser registered for a type URL. */
public final class ou1 {
    public final lr objectIdentifier;

    public ou1(lr objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }
}
